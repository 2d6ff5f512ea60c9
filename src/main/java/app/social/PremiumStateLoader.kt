package app.social

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat4.ChatViewModel
import app.ui2.AppHelpers
import app.effects.C3_2
import com.google.firebase.analytics.FirebaseAnalytics
import app.feed.StoryStateResetAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PremiumStateLoader(
    private val premiumSource: FriendListEntry,
    private val userRepository: ChatViewModel,
    private val analytics: FirebaseAnalytics,
    private val adManager: C3_2,
    private val context: Context,
    private val activity: Activity,
    private val purchaseManager: app.ads.AdManager,
    private val statsState: MutableState<*>,
    private val friendsState: MutableState<*>,
    private val loadingState: MutableState<*>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body (AddFriendClick's premium branch); the continuation is not used. */
    constructor(
        premiumSource: FriendListEntry, userRepository: ChatViewModel, analytics: FirebaseAnalytics, adManager: C3_2, context: Context,
        activity: Activity, purchaseManager: app.ads.AdManager, statsState: MutableState<*>, friendsState: MutableState<*>,
        loadingState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?
    ) : this(premiumSource, userRepository, analytics, adManager, context, activity, purchaseManager, statsState, friendsState, loadingState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Not declared operator, so callers must write invoke() explicitly.
     */
    suspend fun  invoke(){

        // The cast throws unless premiumSource is a FriendItem (a friend row, not an ad slot).
        val premiumState =  (premiumSource as FriendItem).friend
        // Unlike SubscriptionPurchaser, the friend comes from the row; the reset clears the add's
        // flag and its shown flag and drops the picked friend.
        val storySource = StoryStateResetAction(
            statsState as f0.X,
            friendsState as f0.X,
            loadingState as f0.X,
            2
        )
        val adManager=adManager
        // The same call that SubscriptionPurchaser makes, differing only in source and premium
        // value.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            AppHelpers.runAddFriendWithAd(
                premiumState, userRepository, analytics, adManager, context, activity, purchaseManager, storySource, cont
            )
        }
    }

}
