package app.social

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat4.ChatViewModel
import app.feed.StoryStateResetAction
import app.ui2.AppHelpers
import app.effects.C3_2
import com.google.firebase.analytics.FirebaseAnalytics

class SubscriptionPurchaser(
    private val userRepository: ChatViewModel,
    private val analytics: FirebaseAnalytics,
    private val adManager: C3_2,
    private val context: Context,
    private val activity: Activity,
    private val purchaseManager: app.ads.AdManager,
    private val premiumState: MutableState<*>,
    private val friendsState: MutableState<*>,
    private val loadingState: MutableState<*>
) {

    suspend operator fun invoke(){

        // This local shadows the property. The cast throws if the value is not a PremiumState.
        val premiumState = premiumState.value as PremiumState
        // isPremium receives the MutableState property itself, not the cast value above.
        val storySource = StoryStateResetAction(
            friendsState = friendsState,
            loadingState = loadingState,
            isPremium = this.premiumState,
            logPageVisit = 3
        )
        val adManager=adManager
        // The same add-friend flow as PremiumStateLoader, with a reset action as its source.
        AppHelpers.runAddFriendWithAd(
            isPremium = premiumState,
            userRepository = userRepository,
            analytics = analytics,
            adManager = adManager,
            context = context,
            activity = activity,
            purchaseManager = purchaseManager,
            source = storySource)
    }
}
