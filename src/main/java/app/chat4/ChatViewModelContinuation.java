package app.chat4;

/**
 * Continuation object for ChatViewModel.processMessageQueue, with public fields that hold its
 * result, label and working values between resumptions.
 */
public final class ChatViewModelContinuation extends O7.c_2 {
    public Object result;
    public int label;
    public String text;
    public j8.b_2 job;
    public ChatViewModel viewModel;
    public app.config.MessageModel message;
    public final ChatViewModel owner;
    public int retryIndex;

    public ChatViewModelContinuation(ChatViewModel chatViewModel, O7.c_2 continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the resumed result, sets the top bit of label while keeping its lower bits, then
        // re-enters processMessageQueue with this same object rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.processMessageQueue(this.owner, 0, this);
    }
}
