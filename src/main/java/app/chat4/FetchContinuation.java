/*
 * Suspension frame for ChatViewModel.generateResponseWithRetry. Its fields keep the prompt,
 * history, reply, last error and retry counters across suspensions, and invokeSuspend re-enters
 * the method with this frame.
 */
package app.chat4;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ChatViewModel receiver;
    public String prompt;
    public List history;
    public String reply;
    public Exception lastError;
    public int retries;
    public int attempt;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public FetchContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks the re-entry as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.generateResponseWithRetry(null, null, null, 0, null, this);
    }
}
