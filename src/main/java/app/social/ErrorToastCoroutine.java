package app.social;

import android.content.Context;
import android.widget.Toast;

/**
 * A one-shot coroutine body that shows a toast built from the captured exception's message.
 */
public final class ErrorToastCoroutine extends O7.i implements V7.e {
    public final Context $context;
    public final Exception $error;

    public ErrorToastCoroutine(Context context, Exception error, M7.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$error = error;
    }

    @Override
    public final M7.c_2 create(Object value, M7.c_2 continuation) {
        return new ErrorToastCoroutine(this.$context, this.$error, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        I7.A_2 unit = I7.A_2.a;
        ((ErrorToastCoroutine) create((h8.D_2) scope, (M7.c_2) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N7.a_2 suspended = N7.a_2.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);
        // $error must be non-null. A null getMessage() still produces a toast, because
        // concatenation yields "Error: null".
        String message = "Error: " + this.$error.getMessage();
        Toast.makeText(this.$context, message, 0).show();
        return I7.A_2.a;
    }
}
