/*
 * A suspend lambda that adds one to an integer held in a `MutableState`. It finishes in one step
 * and never suspends. `create` pairs the captured state with a new continuation, so each launch
 * runs its own instance. `invoke` builds that instance and runs `invokeSuspend` directly,
 * returning `Unit`.
 */
package app.social;

import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import stdlib.AvatarListFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import functions.Function2;

public final class IncrementCounterCoroutine extends SuspendLambda implements Function2 {
    public final MutableState counter;

    public IncrementCounterCoroutine(MutableState counter, Continuation completion) {
        super(2, completion);
        this.counter = counter;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The same state object is shared by all instances, so repeated launches all act on one
        // counter.
        return new IncrementCounterCoroutine(this.counter, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        IncrementCounterCoroutine coroutine = (IncrementCounterCoroutine) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AvatarListFactory.throwOnFailure(result);
        MutableState counterState = this.counter;
        // A read followed by a write. A value of 4 becomes 5, and `Integer.MAX_VALUE` wraps to
        // `Integer.MIN_VALUE`. A non-`Number` value throws `ClassCastException`.
        counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
        return Unit.INSTANCE;
    }
}
