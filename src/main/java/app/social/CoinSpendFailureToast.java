/*
 * Coroutine body that shows a short Toast saying that spending coins failed, using the captured
 * Context. create makes a fresh instance bound to the given continuation, and invoke runs that
 * instance's invokeSuspend at once with the Unit value, so the Toast is shown without any
 * suspension point.
 */
package app.social;

import android.content.Context;
import android.widget.Toast;

public final class CoinSpendFailureToast extends O7.i implements V7.e {
    public final Context $context;

    public CoinSpendFailureToast(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CoinSpendFailureToast(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.Unit unit = I7.A_2.a;
        ((CoinSpendFailureToast) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);
        // The duration 0 is Toast.LENGTH_SHORT; Toast.makeText needs a thread with a Looper, so
        // this body must run on such a thread.
        Toast.makeText(this.$context, "Failed to spend coins. Please try again.", 0).show();
        return I7.A_2.a;
    }
}
