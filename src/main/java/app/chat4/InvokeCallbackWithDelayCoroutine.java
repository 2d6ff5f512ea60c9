/*
 * Coroutine body that, like InvokeCallbackCoroutine, calls the captured callback once with the
 * captured string and returns I7.A_2.a, with no wait of its own. create rebuilds it for a new
 * completion with the same callback and string, and invoke runs that copy at once.
 */
package app.chat4;

public final class InvokeCallbackWithDelayCoroutine extends O7.i implements V7.e {
    public final V7.c_2 callback;
    public final String message;

    public InvokeCallbackWithDelayCoroutine(V7.c_2 callback, String x, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.message = x;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new InvokeCallbackWithDelayCoroutine(callback, message, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((InvokeCallbackWithDelayCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q($result);
        // An exception thrown by the callback is not caught here and reaches the caller.
        callback.invoke(message);
        return I7.A_2.a;
    }
}
