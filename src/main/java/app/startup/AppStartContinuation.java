/*
 * Holds the resumable state of the suspending saveFcmToken call on the application class and
 * re-enters that method each time the coroutine resumes.
 */
package app.startup;

import com.beltavio.dntechbot.VixenAIApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppStartContinuation extends ContinuationImpl {
    public final VixenAIApplication application;

    public VixenAIApplication savedApplication;
    public String savedToken;
    public int state;
    public Object result;

    public AppStartContinuation(VixenAIApplication application, Continuation completion) {
        super(completion);
        this.application = application;
    }

    @Override
    public final Object invokeSuspend(Object privateResult) {
        this.result = privateResult;
        // Set the resume flag in the label before re-entering the function
        this.state = state | 0x80000000;
        return VixenAIApplication.saveFcmToken(this.application, this);
    }
}
