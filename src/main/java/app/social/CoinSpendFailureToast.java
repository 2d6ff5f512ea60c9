package app.social;

import android.content.Context;
import android.widget.Toast;

/**
 * A one-shot coroutine body that shows a fixed failure toast using the captured Context.
 */
public final class CoinSpendFailureToast extends O7.i implements V7.e {
    public final Context $context;

    public CoinSpendFailureToast(Context context, M7.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final M7.c_2 create(Object value, M7.c_2 continuation) {
        // The value argument is ignored; only the captured context is carried into the new
        // instance.
        return new CoinSpendFailureToast(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        I7.A_2 unit = I7.A_2.a;
        ((CoinSpendFailureToast) create((h8.D_2) scope, (M7.c_2) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N7.a_2 suspended = N7.a_2.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);
        // Duration 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper.
        Toast.makeText(this.$context, "Failed to spend coins. Please try again.", 0).show();
        return I7.A_2.a;
    }
}
