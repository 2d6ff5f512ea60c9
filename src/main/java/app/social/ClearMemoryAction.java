/*
 * Runs the clear-memory action for one chat card. When isPremium is true, a clear task is started
 * on the scope directly. Otherwise a rewarded ad is requested from AdManager if a live Activity
 * can be obtained from the context, and an error task is started if not. Each of the three paths
 * logs its own analytics event carrying the chat id.
 */
package app.social;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.ads.AdManager;
import app.theme.ThemePageActionLambda;
import app.feed.ShowAdCallback;
import app.screens.EmptyCallback;
import app.chat4.ChatViewModel;

import app.effects.C3_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class ClearMemoryAction implements V7.a_2 {

    /**
     * Typed as ChatEntry, but the constructor accepts only ChatItem2, which keeps the cast in
     * invoke valid.
     */
    public final ChatEntry chatAction;
    public final ChatViewModel chatRepository;
    public final AdManager adsManager;
    public final Context context;
    public final C3_2 preferences;
    public final FirebaseAnalytics analytics;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f0.X isPremium;

    /**
     * chatAction must be a ChatItem2, because invoke casts it back to read its chat.
     */
    public ClearMemoryAction(ChatItem2 chatAction, ChatViewModel chatRepository, AdManager adsManager, Context context, C3_2 preferences, FirebaseAnalytics analytics, kotlinx.coroutines.CoroutineScope scope, f0.X isPremium) {
        this.chatAction = chatAction;
        this.chatRepository = chatRepository;
        this.adsManager = adsManager;
        this.context = context;
        this.preferences = preferences;
        this.analytics = analytics;
        this.scope = scope;
        this.isPremium = isPremium;
    }

    @Override
    public final Object invoke() {
        ChatItem chat = ((ChatItem2) this.chatAction).chat;
        List friendQuotes = ChatsPage.friendQuotes;
        // Read when the callback runs, not when it is built, so the current premium value decides
        // the path on each click.
        boolean boolValue = (Boolean) this.isPremium.getValue();
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        ChatViewModel chatRepository = this.chatRepository;
        C3_2 adPrefsStore = this.preferences;
        if (boolValue) {
            // The clear work goes to h8.F_2.B with the captured scope; invoke ignores its return
            // value and continues to log the event at once.
            h8.F_2.B(coroutineScope, null, null, new ClearChatMemoryTask(chatRepository, chat, adPrefsStore, null), 3);
            Bundle bundle = new Bundle();
            bundle.putString("method", "premium");
            bundle.putLong("chat_id", chat.chatId);
            bundle.putString("chat_name", chat.contactName);
            firebaseAnalytics.a(bundle, "chat_memory_cleared");
        } else {
            // A null result, or an Activity that is finishing or destroyed, sends control to the
            // error branch instead of showing an ad.
            Activity activity = K2.t_2.C(this.context);
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                ThemePageActionLambda themePageActionLambda = new ThemePageActionLambda(coroutineScope, firebaseAnalytics, chatRepository, chat, adPrefsStore, 4);
                EmptyCallback emptyCallback = new EmptyCallback(11);
                ShowAdCallback callback = new ShowAdCallback(coroutineScope, firebaseAnalytics, adPrefsStore, chat, 9);
                // The same placement string is used for the ad call and the analytics bundle, so
                // both refer to one placement. The event is logged right after showRewarded
                // returns.
                this.adsManager.showRewarded("chats_page_clear_memory", activity, themePageActionLambda, emptyCallback, callback);
                Bundle bundle2 = new Bundle();
                bundle2.putString("placement", "chats_page_clear_memory");
                bundle2.putLong("chat_id", chat.chatId);
                bundle2.putString("chat_name", chat.contactName);
                firebaseAnalytics.a(bundle2, "clear_memory_ad_requested");
            } else {
                // Starts ClearMemoryErrorTask with the preferences and logs clear_memory_failed
                // with reason invalid_activity.
                h8.F_2.B(coroutineScope, null, null, new ClearMemoryErrorTask(adPrefsStore, null), 3);
                Bundle bundle3 = new Bundle();
                bundle3.putString("reason", "invalid_activity");
                bundle3.putLong("chat_id", chat.chatId);
                firebaseAnalytics.a(bundle3, "clear_memory_failed");
            }
        }
        return I7.A_2.a;
    }
}
