package app.social

import androidx.compose.material3.SnackbarHostState
import app.chat4.ChatViewModel
import app.ui2.AppHelpers

class RewardedAdLogger(
    private val viewModel: AppViewModel,
    private val chatViewModel: ChatViewModel,
    private val analytics: com.google.firebase.analytics.FirebaseAnalytics,
    private val adConfig: SnackbarHostState
) {
    /**
     * Adds the friend and logs the event with "rewarded_ad" as its source.
     */
    suspend operator fun invoke() {
        AppHelpers.addFriendAndLog(viewModel, chatViewModel, analytics, adConfig, "rewarded_ad")
    }
}
