package app.feed;

import android.os.Bundle;

import app.social.ChatItem;
import app.social.ClearMemoryErrorTask;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Failure callbacks of rewarded ads (called when no ad can be shown), chosen by kind:
 * - 9: the chats list's clear-memory ad (scope, analytics, snackbar host, chat): the memory is not
 *   cleared; the snackbar says so and the failure is logged.
 */
public final class ShowAdCallback implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ShowAdCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.second;
                androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) this.third;
                ChatItem chat = (ChatItem) this.fourth;
                h8.F_2.B(scope, null, null, new ClearMemoryErrorTask(snackbar, null), 3);
                Bundle bundle = new Bundle();
                bundle.putString("reason", "ad_unavailable");
                bundle.putLong("chat_id", chat.chatId);
                analytics.a(bundle, "clear_memory_failed");
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ShowAdCallback kind " + this.kind + " is not written here");
        }
    }
}
