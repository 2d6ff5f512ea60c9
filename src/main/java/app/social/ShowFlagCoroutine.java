/*
 * A suspend lambda that sets a Boolean `MutableState` to true in one step, never suspending.
 * `create` pairs the captured state with a new continuation for each launch, and `invoke` runs the
 * body directly and returns `Unit`.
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

public final class ShowFlagCoroutine extends SuspendLambda implements Function2 {
    public final MutableState flag;

    public ShowFlagCoroutine(MutableState flag, Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every instance shares the one captured state, so any launch of this lambda writes the
        // same flag.
        return new ShowFlagCoroutine(this.flag, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ShowFlagCoroutine coroutine = (ShowFlagCoroutine) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AvatarListFactory.throwOnFailure(result);
        // The write does not depend on the previous value, so running the lambda more than once
        // leaves the same result.
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
