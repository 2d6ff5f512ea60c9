/*
 * Wraps a no-argument callback that, when invoked, starts one of two suspend tasks in the supplied
 * coroutine scope and hands each the same view model, chat entry and analytics instance. The $type
 * set at construction picks the task. $screen is cast to that task's expected type only when
 * invoke runs, so a mismatch fails when the callback fires rather than when it is built.
 */
package app.social;

import app.chat4.ChatViewModel;
import app.effects.C3_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import h8.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AnalyticsAction implements V7.a_2 {
    public final FirebaseAnalytics $analytics$inlined;
    public final ChatViewModel $repository$inlined;
    public final ChatEntry $params$inlined;
    public final Object $screen;
    public final CoroutineScope $scope$inlined;
    /**
     * Only 0 is told apart; every other value, negative ones included, takes the default branch in
     * invoke.
     */
    public final int $type;

    /**
     * $screen must match $type. It must be an l2.C_2 for type 0 and the snackbar host (C3_2) for any other
     * value, or the cast in invoke throws ClassCastException.
     */
    public AnalyticsAction(CoroutineScope coroutineScope, ChatViewModel chatViewModel, ChatItem2 chatEntry, Object obj, FirebaseAnalytics firebaseAnalytics, int i) {
        this.$type = i;
        this.$scope$inlined = coroutineScope;
        this.$repository$inlined = chatViewModel;
        this.$params$inlined = chatEntry;
        this.$screen = obj;
        this.$analytics$inlined = firebaseAnalytics;
    }

    @Override
    public final Object invoke() {
        int i = this.$type;
        CoroutineScope coroutineScope = this.$scope$inlined;
        // Both branches return Unit.INSTANCE right after passing the task to BuildersKt.B and read
        // no result from it.
        kotlin.Unit unit = Unit.INSTANCE;
        FirebaseAnalytics firebaseAnalytics = this.$analytics$inlined;
        ChatViewModel chatViewModel = this.$repository$inlined;
        ChatEntry chatEntry = this.$params$inlined;
        switch (i) {
            case 0:
                BuildersKt.B(coroutineScope, null, null, new UpdateLastAccessedChatSuspend(chatViewModel, chatEntry, (l2.C_2) this.$screen, firebaseAnalytics, null), 3);
                return unit;
            default:
                BuildersKt.B(coroutineScope, null, null, new ChatRemovedTask(chatViewModel, chatEntry, (C3_2) this.$screen, firebaseAnalytics, null), 3);
                return unit;
        }
    }
}
