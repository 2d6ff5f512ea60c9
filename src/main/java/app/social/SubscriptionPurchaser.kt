package app.social

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat4.ChatViewModel
import app.feed.StoryStateResetAction
import app.ui2.AppHelpers
import app.effects.C3_2
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
) : suspend (CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body (ProfileActionLambda kind 1); the continuation is not used. */
    constructor(
        userRepository: ChatViewModel, analytics: FirebaseAnalytics, adManager: C3_2, context: Context, activity: Activity,
        purchaseManager: app.ads.AdManager, premiumState: MutableState<*>, friendsState: MutableState<*>,
        loadingState: MutableState<*>, completion: Continuation<*>?
    ) : this(userRepository, analytics, adManager, context, activity, purchaseManager, premiumState, friendsState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(){

        // This local shadows the property: the picked friend. The cast throws if the value is not a FriendItem2.
        val premiumState = premiumState.value as FriendItem2
        // The reset (variant 3) gets the picked-friend state itself, not the cast value above, and
        // drops the friend when the add ends.
        val storySource = StoryStateResetAction(
            friendsState as f0.X,
            loadingState as f0.X,
            this.premiumState as f0.X,
            3
        )
        val adManager=adManager
        // The same add-friend flow as PremiumStateLoader, with a reset action as its source.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            AppHelpers.runAddFriendWithAd(
                premiumState, userRepository, analytics, adManager, context, activity, purchaseManager, storySource, cont
            )
        }
    }
}
