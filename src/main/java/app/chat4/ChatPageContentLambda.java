/*
 * Captures ten values when built. When invoked, it forwards nine of them plus the incoming
 * composer to ChatScreenKt.StoryReaderScreen, then returns I7.A_2.a.
 */
package app.chat4;

import android.content.Context;
import app.ads.AdManager;
import app.social.ChatItem;

public final class ChatPageContentLambda implements V7.e {
    public final V7.a_2 onMessageSend;
    public final ChatItem chatState;
    public final V7.a_2 onAction;
    public final boolean isEnabled;
    public final l2.C_2 settingsState;
    public final AdManager viewModelState;
    public final Context context;
    public final c2.t_2 navController;
    public final ChatViewModel viewModel;
    /**
     * Supplies the int passed on to StoryReaderScreen; it is fixed at construction and stays the
     * same across invocations.
     */
    public final int changedFlags;

    public ChatPageContentLambda(V7.a_2 action, ChatItem chatItem, V7.a_2 action2, boolean z, l2.C_2 adLoader, AdManager adManager, Context context, c2.t_2 navController, ChatViewModel chatViewModel, int i) {
        this.onMessageSend = action;
        this.chatState = chatItem;
        this.onAction = action2;
        this.isEnabled = z;
        this.settingsState = adLoader;
        this.viewModelState = adManager;
        this.context = context;
        this.navController = navController;
        this.viewModel = chatViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and its value discarded; the cast fails with
        // ClassCastException for a non-Integer and NullPointerException for null.
        f0.q_2 composer = (f0.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before f0.r_2.G, so a changedFlags of 6 becomes 7.
        int flags = f0.r_2.G(this.changedFlags | 1);
        ChatScreenKt.StoryReaderScreen(this.onMessageSend, this.chatState, this.onAction, this.isEnabled, this.settingsState, this.viewModelState, this.context, this.navController, this.viewModel, composer, flags);
        return I7.A_2.a;
    }
}
