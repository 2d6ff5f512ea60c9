/*
 * Calls addFriendAndLog with the friend item, chat view model, analytics instance and ad config
 * held by the object, passing the source label rewarded_ad. It implements a suspend function of
 * CoroutineScope so Java code can launch it directly as a coroutine body.
 */
package app.social

import androidx.compose.material3.SnackbarHostState
import app.chat4.ChatViewModel

class RewardedAdLogger(
    private val viewModel: FriendItem2,
    private val chatViewModel: ChatViewModel,
    private val analytics: com.google.firebase.analytics.FirebaseAnalytics,
    private val adConfig: app.effects.C3_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(viewModel: FriendItem2, chatViewModel: ChatViewModel, analytics: com.google.firebase.analytics.FirebaseAnalytics, adConfig: app.effects.C3_2, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, chatViewModel, analytics, adConfig)

    /**
     * Ignores the scope and delegates to the no-argument form, so both entry points do the same
     * work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        addFriendAndLog(viewModel, chatViewModel, analytics, adConfig, "rewarded_ad")
    }
}
