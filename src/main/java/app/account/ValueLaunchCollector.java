/*
 * A suspend block built like ErrorLaunchCollector. It reads a nullable String state once; when the
 * value is non-null, it passes the scope and a new ClearSavedValueTask to h8.F_2.B. The task holds
 * the repository, the value and the state. The block has no suspension point of its own and
 * returns Unit.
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

public final class ValueLaunchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<String> valueState;
    public final CoroutineScope scope;
    public final C3_2 repository;

    public ValueLaunchCollector(MutableState<String> mutableState, CoroutineScope coroutineScope, C3_2 repository, Continuation continuation) {
        super(2, continuation);
        this.valueState = mutableState;
        this.scope = coroutineScope;
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Because invoke goes through create, every call runs on a new instance that shares the
        // same state, scope and repository.
        return new ValueLaunchCollector(this.valueState, this.scope, this.repository, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueLaunchCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        String str = this.valueState.getValue();
        // Only a null value skips the task; an empty string is still handed on.
        if (str != null) {
            h8.F_2.B(this.scope, null, null, new ClearSavedValueTask(this.repository, str, this.valueState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
