/*
 * Suspension frame for ChatViewModel.generateResponse. It keeps the prompt, history, reply, the
 * current Content, two iterators and two counters, so iteration can continue where it suspended.
 */
package app.chat4;

import com.google.firebase.ai.type.Content;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ChatViewModel receiver;
    public String prompt;
    public List history;
    public String reply;
    public Content content;
    public Iterator outerIterator;
    public Iterator innerIterator;
    public int attempt;
    public int position;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public LoadContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit of label is set before re-entering, so
        // generateResponse resumes from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.generateResponse(null, null, null, this);
    }
}
