/*
 * A suspend block that reads a nullable String state once. When the state holds a value, it passes
 * the scope and a new ClearCachedValueTask to h8.F_2.B; the task carries the repository, that
 * value and the state itself. The block has no suspension point of its own and returns Unit.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import app.effects.C3_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorLaunchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<String> valueState;
    public final CoroutineScope scope;
    public final C3_2 repository;

    public ErrorLaunchCollector(MutableState<String> mutableState, CoroutineScope coroutineScope, C3_2 repository, Continuation continuation) {
        super(2, continuation);
        this.valueState = mutableState;
        this.scope = coroutineScope;
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // invoke goes through create, so each run uses a fresh instance that shares the same
        // state, scope and repository.
        return new ErrorLaunchCollector(this.valueState, this.scope, this.repository, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorLaunchCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        String str = this.valueState.getValue();
        // A null value means no task is built; an empty string is not null and is still handed on.
        if (str != null) {
            h8.F_2.B(this.scope, null, null, new ClearCachedValueTask(this.repository, str, this.valueState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
