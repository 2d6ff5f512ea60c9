/*
 * Carries one message row's inputs into its AnimatedVisibility content. invoke passes the stored
 * message, view model, theme and label to ChatScreenKt.MessageBubble, using the composer it
 * receives.
 */
package app.social;

import app.chat4.ChatScreenKt;
import app.chat4.ChatViewModel;
import app.config.MessageModel;
import app.theme.ThemeRepository;

/**
 * AnimatedVisibility content (kind 1) of one chat message row: the message bubble.
 */
public final class EntryContentLambda implements V7.f_2 {
    public final MessageModel entry;
    public final ChatViewModel viewModel;
    public final ThemeRepository theme;
    public final String label;
    public final int kind;

    /**
     * All five values are fixed at construction, so each row's lambda always draws that row's own
     * message.
     */
    public EntryContentLambda(MessageModel entry, ChatViewModel viewModel, ThemeRepository theme, String label, int kind) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.theme = theme;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 visibilityScope = (r.w_2) scopeArg;
        ((Number) changedArg).intValue();
        W7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        ChatScreenKt.MessageBubble(this.entry, this.viewModel, this.theme, this.label, (f0.q_2) composerArg, 0);
        return I7.A_2.a;
    }
}
