package widgets;

/**
 * Click on the chat input's round button. With an empty field it starts voice input; otherwise,
 * when sending is allowed, it hands the typed text to onMessageSend and clears the field.
 */
public final class SendClickHandler implements V7.a_2 {
    public final V7.a_2 onVoiceInputStart;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f0.X canSend;
    public final f0.Z0_2 inputEmpty;
    public final f0.X inputText;
    public final V7.c_2 onMessageSend;

    public SendClickHandler(V7.a_2 onVoiceInputStart, kotlinx.coroutines.CoroutineScope scope, f0.X canSend,
            f0.Z0_2 inputEmpty, f0.X inputText, V7.c_2 onMessageSend) {
        this.onVoiceInputStart = onVoiceInputStart;
        this.scope = scope;
        this.canSend = canSend;
        this.inputEmpty = inputEmpty;
        this.inputText = inputText;
        this.onMessageSend = onMessageSend;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.inputEmpty.getValue()) {
            this.onVoiceInputStart.invoke();
        } else if ((Boolean) this.canSend.getValue()) {
            String text = (String) this.inputText.getValue();
            this.onMessageSend.invoke(text);
            this.inputText.setValue("");
        }
        return I7.A_2.a;
    }
}
