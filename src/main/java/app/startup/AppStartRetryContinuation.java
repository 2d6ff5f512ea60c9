/*
 * Carries the locals of the suspending retryWithBackoff call across suspension points: flags,
 * offset, index, block, callback, error and timeout. It re-enters that call on each resume.
 */
package app.startup;

import com.beltavio.dntechbot.VixenAIApplication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppStartRetryContinuation extends ContinuationImpl {
    public final VixenAIApplication application;

    public Object result;
    public int state;

    public int savedFlags;
    public int savedOffset;
    public int savedIndex;

    public Function2 savedBlock;
    public Function1 savedCallback;
    public Exception error;
    public long savedTimeout;

    public AppStartRetryContinuation(VixenAIApplication application, ContinuationImpl completion) {
        super(completion);
        this.application = application;
    }

    @Override
    public final Object invokeSuspend(Object privateResult) {
        this.result = privateResult;
        // Set the resume flag in the label before re-entering the function
        this.state = state | 0x80000000;
        // Zeros and nulls go in for the other parameters, with this continuation last. The
        // method's return value, which may be the suspension marker, goes straight back to the
        // caller.
        Object result = VixenAIApplication.retryWithBackoff(
                this.application, 0, 0L, null, null, this);
        return result;
    }
}
