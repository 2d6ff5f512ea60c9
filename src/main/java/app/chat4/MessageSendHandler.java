/*
 * Turns a submitted message string into a SendMessageJob. Each invoke builds a new job from the
 * captured view model, limits manager, analytics, chat id, chat item, premium flag and two f0.X
 * values. It hands the job to h8.F_2.B along with the value of app.viewmodel.M_2.i(chatViewModel).
 */
package app.chat4;

import app.limits.SubscriptionLimitsManager;
import app.social.ChatItem;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class MessageSendHandler implements V7.c_2 {
    public final ChatViewModel viewModel;
    public final SubscriptionLimitsManager chatRepository;
    public final FirebaseAnalytics firebaseAnalytics;
    public final int chatId;
    public final ChatItem chatList;
    public final boolean isPremium;
    public final f0.X listState;
    public final f0.X scrollState;

    public MessageSendHandler(ChatViewModel chatViewModel, SubscriptionLimitsManager subscriptionLimitsManager, FirebaseAnalytics firebaseAnalytics, int i, ChatItem chatItem, boolean z, f0.X mutableState, f0.X mutableState2) {
        this.viewModel = chatViewModel;
        this.chatRepository = subscriptionLimitsManager;
        this.firebaseAnalytics = firebaseAnalytics;
        this.chatId = i;
        this.chatList = chatItem;
        this.isPremium = z;
        this.listState = mutableState;
        this.scrollState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A non-String argument fails earlier, at the cast; the string is then passed by name to
        // W7.k_2.f.
        W7.k_2.f(str, "message");
        ChatViewModel chatViewModel = this.viewModel;
        // The job's last constructor argument is null, and h8.F_2.B receives null, null and 3
        // around it; invoke returns I7.A_2.a right after this call.
        h8.F_2.B(app.viewmodel.M_2.i(chatViewModel), null, null, new SendMessageJob(this.chatRepository, this.firebaseAnalytics, chatViewModel, this.chatId, str, this.chatList, this.isPremium, this.listState, this.scrollState, null), 3);
        return I7.A_2.a;
    }
}
