/*
 * Coroutine body that shows a short Toast built from a captured exception's message, using the
 * captured Context. create copies both captured values into a new instance for the given
 * continuation, and invoke builds that instance and runs its invokeSuspend immediately with the
 * Unit value, so the Toast appears without suspending.
 */
package app.social;

import android.content.Context;
import android.widget.Toast;

public final class ErrorToastCoroutine extends O7.i implements V7.e {
    public final Context $context;
    public final Exception $error;

    public ErrorToastCoroutine(Context context, Exception error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$error = error;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ErrorToastCoroutine(this.$context, this.$error, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.Unit unit = I7.A_2.a;
        ((ErrorToastCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);
        // If the exception has no message, getMessage returns null and string concatenation yields
        // the text "Error: null" rather than failing.
        String message = "Error: " + this.$error.getMessage();
        Toast.makeText(this.$context, message, 0).show();
        return I7.A_2.a;
    }
}
