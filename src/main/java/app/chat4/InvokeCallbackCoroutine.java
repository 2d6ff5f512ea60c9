/*
 * Coroutine body that passes the captured string to the captured one-argument callback once per
 * run and returns I7.A_2.a. create rebuilds it with the same callback and string for a new
 * completion, and invoke runs that copy immediately.
 */
package app.chat4;

public final class InvokeCallbackCoroutine extends O7.i implements V7.e {
    public final V7.c_2 callback;
    public final String message;

    public InvokeCallbackCoroutine(V7.c_2 callback, String x, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.message = x;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new InvokeCallbackCoroutine(callback, message, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((InvokeCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q($result);
        // No catch surrounds the call, so an exception from the callback propagates out of
        // invokeSuspend.
        callback.invoke(message);
        return I7.A_2.a;
    }
}
