package app.social

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat4.ChatViewModel
import app.ui2.AppHelpers
import app.effects.C3_2
import com.google.firebase.analytics.FirebaseAnalytics

class PremiumStateLoader(
    private val premiumSource: PremiumSource,
    private val userRepository: ChatViewModel,
    private val analytics: FirebaseAnalytics,
    private val adManager: C3_2,
    private val context: Context,
    private val activity: Activity,
    private val purchaseManager: app.ads.AdManager,
    private val statsState: MutableState<*>,
    private val friendsState: MutableState<*>,
    private val loadingState: MutableState<*>
){
    /**
     * Not declared operator, so callers must write invoke() explicitly.
     */
    suspend fun  invoke(){

        // The cast throws unless premiumSource is a LoadedPremiumSource.
        val premiumState =  (premiumSource as LoadedPremiumSource).premiumState
        // Unlike SubscriptionPurchaser, the source carries statsState and no premium state.
        val storySource = StoryFlowSource(
            statsState = statsState,
            friendsState = friendsState,
            loadingState = loadingState,
        )
        val adManager=adManager
        // The same call that SubscriptionPurchaser makes, differing only in source and premium
        // value.
        AppHelpers.runAddFriendWithAd(
            isPremium = premiumState,
            userRepository = userRepository,
            analytics = analytics,
            adManager = adManager,
            context = context,
            activity = activity,
            purchaseManager = purchaseManager,
            source = storySource
        )
    }

}
