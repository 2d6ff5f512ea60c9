package app.chat4

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.ads.AdManager
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The chat screen's effect keyed on showRewardedAd, the flag that a voice input's interstitial
 * raises (ChatEventsEffect). A raised flag shows the interstitial; its dismissal runs DispatchTask's
 * last kind (the flag lowered, voice_input_interstitial_shown), and when none shows the flag is
 * lowered. While the flag is down it makes sure the chat page's two rewarded ads (voice plays and
 * extra messages) are being loaded, so a Watch Ad click shows one at once. Nothing happens without
 * an ad manager or a live activity.
 */
class RewardedAdCoroutine(
    private val activity: Activity?,
    private val adManager: AdManager?,
    private val showRewardedAd: MutableState<Boolean>,
    private val analytics: FirebaseAnalytics,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code starts as an effect; the continuation is not used. */
    constructor(
        activity: Activity?,
        adManager: AdManager?,
        showRewardedAd: MutableState<Boolean>,
        analytics: FirebaseAnalytics,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(activity, adManager, showRewardedAd, analytics)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val manager = adManager ?: return
        if (activity == null || activity.isFinishing || activity.isDestroyed) return
        if (showRewardedAd.value) {
            manager.showInterstitial(activity, app.chat.DispatchTask(28, analytics, showRewardedAd)) {
                showRewardedAd.value = false
            }
            return
        }
        for (placement in listOf("story_reader_coin_tap", "story_details_coins")) {
            if (!manager.rewardedAds.containsKey(placement)) {
                manager.loadRewardedAd(placement)
            }
        }
    }
}
