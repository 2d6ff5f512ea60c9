/*
 * Holds a ChatError and the dialog inputs. When invoked, it forwards them with the composer to
 * ChatScreenKt.ErrorDialog.
 */
package app.chat4;


public final class ChatSectionLambda implements V7.e {
    public final ChatError viewModel;
    public final V7.a_2 onAction;
    public final V7.a_2 onDismiss;
    public final boolean isEnabled;
    public final t0.r_2 modifier;
    public final l2.C_2 settingsState;

    public ChatSectionLambda(ChatError chatError, V7.a_2 action, V7.a_2 action2, boolean z, t0.r_2 modifier, l2.C_2 adLoader, int i) {
        this.viewModel = chatError;
        this.onAction = action;
        this.onDismiss = action2;
        this.isEnabled = z;
        this.modifier = modifier;
        this.settingsState = adLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the fixed constant 24577 rather than any captured value,
        // so every invocation passes the same result of f0.r_2.G.
        int flags = f0.r_2.G(24577);
        ChatScreenKt.ErrorDialog(this.viewModel, this.onAction, this.onDismiss, this.isEnabled, this.modifier, this.settingsState, composer, flags);
        return I7.A_2.a;
    }
}
