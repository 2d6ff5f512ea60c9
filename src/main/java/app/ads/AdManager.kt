package app.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.prefs.UserPreferencesRepo
import app.story3.SwitchCollector
import com.beltavio.dntechbot.R
import com.beltavio.dntechbot.VixenAIApplication
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's AdMob helper (the application's adMobHelper). Native ads are kept per placement in a
 * StateFlow that the ad cards collect; rewarded ads are kept per placement in rewardedAds. Both are
 * loaded on demand (or all at once by preloadAll when the user turns out to be free) and reloaded
 * after use; an interstitial is loaded when it is to be shown. The premium state comes from the subscription store: SwitchCollector kind 4 sets
 * adsDisabled and ready, clears the caches for premium and preloads for free users.
 */
class AdManager private constructor(
    application: Application,
    @JvmField val scope: CoroutineScope,
    preferences: UserPreferencesRepo?,
) : Application.ActivityLifecycleCallbacks {

    constructor(application: Application, scope: CoroutineScope) :
        this(application, scope, (application as? VixenAIApplication)?.syncManager)

    constructor(preferences: UserPreferencesRepo) :
        this(
            preferences.context.applicationContext as Application,
            CoroutineScope(SupervisorJob() + Dispatchers.IO),
            preferences,
        )

    @JvmField
    var context: Context? = application

    @JvmField
    var currentActivity: Activity? = null

    /** True while the user is premium: nothing is loaded or shown. */
    @JvmField
    @Volatile
    var adsDisabled = false

    /** True once the first subscription status has been applied. */
    @JvmField
    @Volatile
    var ready = false

    /** Loaded rewarded ads by placement; an ad stays here until it has been shown. */
    @JvmField
    val rewardedAds: MutableMap<String, RewardedAd> = ConcurrentHashMap()

    /** The collection of the subscription status. */
    @JvmField
    var job: Job? = null

    private val nativeAds = ConcurrentHashMap<String, MutableStateFlow<x4.g?>>()
    private val loadingNative: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val loadingRewarded: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val pendingShows = ConcurrentHashMap<String, RewardedShow>()
    private val showingRewarded: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        application.registerActivityLifecycleCallbacks(this)
        if (preferences != null) {
            job = scope.launch {
                preferences.subscriptionFlow.collect(SwitchCollector(this@AdManager, 4))
            }
        }
        Log.d(TAG, "AdMobHelper created")
    }

    /** The native ad of a placement (null until one is loaded); loading is started elsewhere. */
    fun getPlacementFlow(placement: String): StateFlow<x4.g?> = placementState(placement)

    /** The native ad of a placement, loading one if there is none yet. */
    fun adFlow(placement: String): StateFlow<x4.g?> {
        loadPlacement(placement)
        return placementState(placement)
    }

    /** Loads the ad of a placement unless one is loaded or loading (rewarded placements load a rewarded ad). */
    fun loadPlacement(placement: String) {
        if (placement in REWARDED_PLACEMENTS) {
            loadRewardedAd(placement)
            return
        }
        if (adsDisabled || placementState(placement).value != null) {
            return
        }
        loadNative(placement)
    }

    /** Loads the next native ad of a placement; it replaces the one shown so far when it arrives. */
    fun preloadPlacement(placement: String) {
        if (placement in REWARDED_PLACEMENTS) {
            loadRewardedAd(placement)
            return
        }
        if (adsDisabled) {
            return
        }
        loadNative(placement)
    }

    /** Loads a rewarded ad for the placement unless one is loaded or loading. */
    fun loadRewardedAd(placement: String) {
        if (adsDisabled) {
            failPendingShow(placement, "ads disabled")
            return
        }
        if (rewardedAds.containsKey(placement) || !loadingRewarded.add(placement)) {
            return
        }
        val appContext = context
        if (appContext == null) {
            loadingRewarded.remove(placement)
            failPendingShow(placement, "no context")
            return
        }
        onMain {
            RewardedAd.load(appContext, rewardedUnitId(appContext), AdRequest.Builder().build(),
                object : RewardedAdLoadCallback() {
                    override fun onAdLoaded(ad: RewardedAd) {
                        loadingRewarded.remove(placement)
                        if (adsDisabled) {
                            failPendingShow(placement, "ads disabled")
                            return
                        }
                        rewardedAds[placement] = ad
                        Log.d(TAG, "✅ Rewarded ad loaded: $placement")
                        pendingShows.remove(placement)?.let { show(placement, it) }
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        loadingRewarded.remove(placement)
                        Log.w(TAG, "❌ Rewarded ad failed to load: $placement (${error.message})")
                        failPendingShow(placement, "load failed")
                    }
                })
        }
    }

    /**
     * Shows the rewarded ad of a placement, loading it first when none is ready. onReward runs when
     * the reward is earned and onDismiss when the ad is closed; when no ad can be shown (premium,
     * load failure, failure to show, activity gone) onFail runs instead, or onDismiss when onFail is null.
     */
    fun showRewarded(
        placement: String,
        activity: Activity,
        onReward: Function0<*>,
        onDismiss: Function0<*>,
        onFail: Function0<*>?,
    ) {
        val request = RewardedShow(activity, onReward, onDismiss, onFail)
        if (adsDisabled) {
            Log.d(TAG, "Ads disabled, rewarded ad not shown: $placement")
            request.fail()
            return
        }
        if (rewardedAds.containsKey(placement)) {
            onMain { show(placement, request) }
            return
        }
        Log.d(TAG, "Rewarded ad not ready, loading: $placement")
        pendingShows.put(placement, request)?.fail()
        loadRewardedAd(placement)
    }

    fun showRewardedAd(
        placement: String,
        activity: Activity,
        onReward: Function0<*>,
        onDismiss: Function0<*>,
        onFail: Function0<*>?,
    ) = showRewarded(placement, activity, onReward, onDismiss, onFail)

    /**
     * Loads an interstitial and shows it; onDismiss runs when it is closed. When none can be shown
     * (premium, load or show failure) onFail runs instead.
     */
    fun showInterstitial(activity: Activity, onDismiss: Function0<*>, onFail: Function0<*>) {
        val appContext = context
        if (adsDisabled || appContext == null) {
            onFail.invoke()
            return
        }
        onMain {
            InterstitialAd.load(appContext, interstitialUnitId(appContext), AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                onDismiss.invoke()
                            }

                            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                                onFail.invoke()
                            }
                        })
                        ad.show(activity)
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        Log.w(TAG, "❌ Interstitial failed to load (${error.message})")
                        onFail.invoke()
                    }
                })
        }
    }

    /** Drops every cached native and rewarded ad (premium turned on, app shut down). */
    fun clearCaches() {
        for (state in nativeAds.values) {
            val ad = state.value
            state.value = null
            ad?.destroy()
        }
        rewardedAds.clear()
        Log.d(TAG, "🧹 Ad caches cleared")
    }

    private fun show(placement: String, request: RewardedShow) {
        val ad = rewardedAds[placement]
        val activity = request.activity
        if (ad == null || activity.isFinishing || activity.isDestroyed) {
            Log.w(TAG, "Rewarded ad cannot be shown now: $placement")
            request.fail()
            return
        }
        if (!showingRewarded.add(placement)) {
            Log.w(TAG, "Rewarded ad already showing: $placement")
            request.fail()
            return
        }
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                Log.d(TAG, "Rewarded ad closed: $placement")
                // The ad counts as cached until onDismiss has run.
                try {
                    request.onDismiss.invoke()
                } finally {
                    used(placement, ad)
                }
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                Log.w(TAG, "❌ Rewarded ad failed to show: $placement (${error.message})")
                used(placement, ad)
                request.fail()
            }
        })
        ad.show(activity) { reward ->
            Log.d(TAG, "🎁 Reward earned: $placement (${reward.amount} ${reward.type})")
            request.onReward.invoke()
        }
    }

    /** A shown (or broken) rewarded ad leaves the cache and the next one is loaded. */
    private fun used(placement: String, ad: RewardedAd) {
        rewardedAds.remove(placement, ad)
        showingRewarded.remove(placement)
        if (!adsDisabled) {
            loadRewardedAd(placement)
        }
    }

    private fun failPendingShow(placement: String, reason: String) {
        val request = pendingShows.remove(placement) ?: return
        Log.w(TAG, "Rewarded ad not available: $placement ($reason)")
        onMain { request.fail() }
    }

    private fun loadNative(placement: String) {
        val appContext = context ?: return
        if (!loadingNative.add(placement)) {
            return
        }
        onMain {
            AdLoader.Builder(appContext, nativeUnitId(appContext))
                .forNativeAd { loaded ->
                    loadingNative.remove(placement)
                    // The AdLoader hands out the code's NativeAd (x4.g).
                    val ad = loaded as x4.g
                    if (adsDisabled) {
                        ad.destroy()
                    } else {
                        val state = placementState(placement)
                        val previous = state.value
                        state.value = ad
                        previous?.destroy()
                        Log.d(TAG, "✅ Native ad loaded: $placement")
                    }
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        loadingNative.remove(placement)
                        Log.w(TAG, "❌ Native ad failed to load: $placement (${error.message})")
                    }
                })
                .build()
                .loadAd(AdRequest.Builder().build())
        }
    }

    private fun placementState(placement: String): MutableStateFlow<x4.g?> =
        nativeAds.computeIfAbsent(placement) { MutableStateFlow(null) }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            mainHandler.post { block() }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    /** One request to show a rewarded ad, with its callbacks. */
    private class RewardedShow(
        val activity: Activity,
        val onReward: Function0<*>,
        val onDismiss: Function0<*>,
        val onFail: Function0<*>?,
    ) {
        fun fail() {
            (onFail ?: onDismiss).invoke()
        }
    }

    companion object {
        private const val TAG = "AdMobHelper"

        /** Native ad placements of the screens (chats list, story pages, add friends, user page). */
        private val NATIVE_PLACEMENTS = listOf(
            "chats_list_1", "chats_list_2",
            "story_reader_top", "story_detail_header_tiny", "story_page_grid_ad_1",
            "add_friends_ad_1", "add_friends_ad_2", "add_friends_ad_3", "add_friends_ad_4", "add_friends_ad_5",
            "user_page",
        )

        /** Rewarded ad placements (coins, messages, voice plays, friends, memory, theme, streak). */
        private val REWARDED_PLACEMENTS = setOf(
            "story_reader_coin_tap", "story_details_coins", "story_page_coins",
            "add_friends", "chats_page_clear_memory", "theme_page_change_theme", "streak_restore",
        )

        /** Google's sample ad units, used by debuggable builds. */
        private const val TEST_NATIVE_UNIT = "ca-app-pub-3940256099942544/2247696110"
        private const val TEST_REWARDED_UNIT = "ca-app-pub-3940256099942544/5224354917"
        private const val TEST_INTERSTITIAL_UNIT = "ca-app-pub-3940256099942544/1033173712"

        @JvmField
        @Volatile
        var INSTANCE: AdManager? = null

        /** Loads every placement's ad (free user). */
        @JvmStatic
        fun preloadAll(manager: AdManager) {
            Log.d(TAG, "Preloading all placements")
            NATIVE_PLACEMENTS.forEach(manager::loadPlacement)
            REWARDED_PLACEMENTS.forEach(manager::loadRewardedAd)
        }

        private fun debuggable(context: Context) =
            (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

        private fun nativeUnitId(context: Context) =
            if (debuggable(context)) TEST_NATIVE_UNIT else context.getString(R.string.native_ad_unit_id)

        private fun rewardedUnitId(context: Context) =
            if (debuggable(context)) TEST_REWARDED_UNIT else context.getString(R.string.rewarded_ad_unit_id)

        private fun interstitialUnitId(context: Context) =
            if (debuggable(context)) TEST_INTERSTITIAL_UNIT else context.getString(R.string.interstitial_ad_unit_id)
    }
}
