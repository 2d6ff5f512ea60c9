/*
 * Acts as the process-wide Application. It holds app services behind lazy properties, so each is
 * built on first read. onCreate sets up WorkManager and three notification channels synchronously,
 * then hands the rest of start-up to earlyInitCoroutine on the IO scope. The suspend steps
 * premiumSyncCoroutine and initDataCoroutine force the lazy ad, story database, network and
 * notification helpers, so those objects are created when the steps are called. onTerminate tears
 * down the ad manager, ends billing and cancels both scopes, while the memory callbacks report
 * pressure to Firebase Analytics. saveFcmToken merges the messaging token into the signed-in
 * user's Firestore document, and retryWithBackoff wraps a suspend block in bounded retries.
 */
package com.beltavio.dntechbot

import android.Manifest
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.work.Configuration
import androidx.work.WorkManager
import app.ads.AdManager
import ads.AppOpenAdManager
import ads.ClearAdCachesCoroutine
import app.billing.BillingManager
import app.prefs.UserPreferencesRepo
import app.startup.earlyInitCoroutine
import app.subscription.SubscriptionTier
import com.beltavio.dntechbot.storymode.data.StoryDatabase
import com.google.firebase.Timestamp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import com.beltavio.dntechbot.database.ChatDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Date

class VixenAIApplication : Application() {

    // ✅ Application-wide coroutine scopes
    private val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Both scopes use a SupervisorJob, so one failing child does not cancel the others. ioScope is
     * handed to the ad, billing and preferences services, and both scopes stay alive until
     * onTerminate cancels them.
     */
    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ✅ LAZY INITIALIZATION: Services created only when needed
    val adMobHelper: AdManager by lazy {
        // Reading adMobHelper in onTerminate builds the manager if nothing touched it earlier, so
        // cleanup may construct it first.
        AdManager(this, ioScope)
    }

    val billingManager: BillingManager by lazy {
        BillingManager.getInstance(this, ioScope)
    }

    val syncManager: UserPreferencesRepo by lazy {
        UserPreferencesRepo(this, ioScope)
    }

    /**
     * The chat database ("chat_database"), one instance per process kept in ChatDatabase.INSTANCE
     * with the Companion as its lock; the 1→2 migration is registered before it opens.
     */
    val chatDatabase: ChatDatabase by lazy {
        // The read outside the lock skips synchronization once INSTANCE is set. The second read
        // inside the lock stops two threads that both saw null from each building a database.
        ChatDatabase.INSTANCE ?: synchronized(ChatDatabase.Companion) {
            ChatDatabase.INSTANCE ?: androidx.room.Room.databaseBuilder(
                applicationContext, ChatDatabase::class.java, "chat_database"
            ).addMigrations(app.chat3.ChatDatabaseMigration.INSTANCE).build().also {
                // Publishing the instance lets later reads of INSTANCE reuse this database instead
                // of opening another one.
                ChatDatabase.INSTANCE = it
                Log.d("VixenAIApplication", "\u2705 ChatDatabase initialized")
            }
        }
    }

    val storyDatabase: StoryDatabase by lazy {
        StoryDatabase.getInstance(this)
    }

    val analytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(this).apply {
            // Collection is switched on at the first read of analytics, which may be the error
            // path in onCreate or a memory callback.
            setAnalyticsCollectionEnabled(true)
        }
    }

    /** A Lazy, as the story screens read it (app.firestore.value). */
    val firestore: Lazy<FirebaseFirestore> = lazy {
        FirebaseFirestore.getInstance()
    }

    private val preferences: SharedPreferences by lazy {
        getSharedPreferences("vixen_ai_prefs", Context.MODE_PRIVATE)
    }

    /**
     * A failing constructor is logged and yields null, and lazy caches that null, so later reads
     * do not retry. The value is only read in initDataCoroutine, where forcing it is the whole
     * point.
     */
    private val networkMonitor: Any? by lazy {
        try {
            app.updates.NetworkMonitor.getInstance(this).also {
                Log.d("VixenAIApplication", "✅ NetworkMonitor initialized")
            }
        } catch (e: Exception) {
            Log.e("VixenAIApplication", "Error initializing NetworkMonitor", e)
            null
        }
    }

    /**
     * Uses the same pattern as networkMonitor: a failure is logged once and the cached value stays
     * null.
     */
    private val notificationHelper: Any? by lazy {
        try {
            app.notifications.NotificationHelper(this).also {
                Log.d("VixenAIApplication", "✅ NotificationHelper initialized")
            }
        } catch (e: Exception) {
            Log.e("VixenAIApplication", "Error initializing NotificationHelper", e)
            null
        }
    }

    val isDebugBuild: Boolean by lazy {
        BuildConfig.DEBUG
    }

    val lastStoryUpdateCheckKey = "last_story_update_check"
    /**
     * This is three days in milliseconds. 3·24·60·60 gives 259,200 seconds as an Int, and
     * multiplying by 1000L gives the Long 259,200,000.
     */
    val storyUpdateIntervalMillis = 3 * 24 * 60 * 60 * 1000L

    override fun onCreate() {
        super.onCreate()

        Log.d("VixenAIApplication", "========================================")
        Log.d("VixenAIApplication", "🚀 VixenAI Application Starting...")
        Log.d("VixenAIApplication", "Build Type: ${if (isDebugBuild) "DEBUG" else "RELEASE"}")
        Log.d("VixenAIApplication", "Package: ${packageName}")
        Log.d("VixenAIApplication", "Device: ${Build.MODEL} (${Build.VERSION.SDK_INT})")
        Log.d("VixenAIApplication", "========================================")

        // An exception from the synchronous steps below is caught and sent as an analytics event
        // instead of crashing start-up. A failure inside the launched coroutine is not caught
        // here.
        try {
            // This must run before any WorkManager.getInstance call. A second initialize throws,
            // and initWorkManager catches and logs that.
            initWorkManager()

            createNotificationChannels()

            // POST_NOTIFICATIONS exists from API 33 on. The result is only logged, and nothing
            // here requests the permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED) {
                    Log.d("VixenAIApplication", "✅ POST_NOTIFICATIONS permission granted")
                } else {
                    Log.w("VixenAIApplication", "⚠️ POST_NOTIFICATIONS permission not granted")
                }
            }

            // Remaining initialization runs in the background
            ioScope.launch {
                // onCreate does not wait for this, so the "completed" log below can appear before
                // the early init finishes.
                earlyInitCoroutine(this@VixenAIApplication)
            }

            Log.d("VixenAIApplication", "✅ Application onCreate completed")

        } catch (e: Exception) {
            Log.e("VixenAIApplication", "FATAL: Error in onCreate", e)
            analytics.logEvent("app_onCreate_fatal_error", Bundle().apply {
                putString("error", e.message ?: "unknown")
                putString("error_type", e.javaClass.simpleName)
            })
        }
    }

    private fun initWorkManager() {
        try {
            // Debug builds log at DEBUG and others at INFO. The default process name is the
            // package name with ":work" appended.
            val config = Configuration.Builder()
                .setMinimumLoggingLevel(if (isDebugBuild) Log.DEBUG else Log.INFO)
                .setDefaultProcessName("$packageName:work")
                .build()
            WorkManager.initialize(this, config)
            Log.d("VixenAIApplication", "✅ WorkManager initialized")
        } catch (e: Exception) {
            Log.e("VixenAIApplication", "Error initializing WorkManager", e)
        }
    }

    private fun createNotificationChannels() {
        // Re-creating an existing channel id on each launch updates its name and description but
        // not settings the user has changed.
        val notificationChannels = arrayOf(
            NotificationChannel(
                "general_notifications",
                "General Notifications",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "General app notifications"
                enableLights(true)
                enableVibration(true)
            },
            NotificationChannel(
                "urgent_notifications",
                "Urgent Notifications",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Important and urgent notifications"
                enableLights(true)
                enableVibration(true)
            },
            NotificationChannel(
                "streak_reminder",
                "Streak Reminder",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Daily streak reminder notifications"
                enableLights(true)
                enableVibration(true)
            }
        )

        // If the service is not a NotificationManager, no channels are created, yet the log below
        // still reports the array size of three.
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        manager?.createNotificationChannels(notificationChannels.toList())

        Log.d("VixenAIApplication", "✅ Notification channels created: ${notificationChannels.size}")
    }

    override fun onTerminate() {
        super.onTerminate()
        Log.d("VixenAIApplication", "<tool_call> Application will terminate")

        try {
            // Clean up AdManager
            val helper = adMobHelper
            // The job and the scope are cancelled before the caches are cleared, so ad work in
            // flight stops first.
            helper.job?.cancel()
            helper.scope.cancel()
            // A fresh scope is used here because ioScope is cancelled at the end of this method,
            // which would also cancel this cache clearing.
            CoroutineScope(Dispatchers.IO).launch {
                ClearAdCachesCoroutine(helper)
            }
            helper.currentActivity = null
            val context = helper.context
            // Unregistering only happens when the stored context is an Application. Any other
            // context is skipped by the safe cast, and the reference is nulled either way.
            if (context != null) {
                (context as? Application)?.unregisterActivityLifecycleCallbacks(helper)
            }
            helper.context = null
            Log.d("VixenAIApplication", "✅ AdMobHelper cleaned up")
        } catch (e: Exception) {
            Log.e("VixenAIApplication", "Error cleaning up AdMobHelper", e)
        }

        try {
            // This has its own try block, so a failure in the ad cleanup above does not stop
            // billing from disconnecting.
            billingManager.endConnection()
            Log.d("VixenAIApplication", "✅ BillingManager disconnected")
        } catch (e: Exception) {
            Log.e("VixenAIApplication", "Error disconnecting BillingManager", e)
        }

        // Cancel all coroutines
        mainScope.cancel()
        // Cancelled last, after the ad and billing cleanup, so no coroutines on these scopes keep
        // running past termination.
        ioScope.cancel()
        Log.d("VixenAIApplication", "✅ App scopes cancelled")
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)

        // Unlisted levels fall back to UNKNOWN. For example, level 60 (TRIM_MEMORY_MODERATE)
        // becomes "UNKNOWN(60)", and because 60 ≥ 15 and is not 20 it is still logged below.
        // UI_HIDDEN (20) and RUNNING_LOW (10) are not logged.
        val levelStr = when (level) {
            TRIM_MEMORY_RUNNING_MODERATE -> "RUNNING_MODERATE"
            TRIM_MEMORY_RUNNING_LOW -> "RUNNING_LOW"
            TRIM_MEMORY_RUNNING_CRITICAL -> "RUNNING_CRITICAL"
            TRIM_MEMORY_UI_HIDDEN -> "UI_HIDDEN"
            else -> "UNKNOWN($level)"
        }

        // freeMemory only counts unused space in the heap this VM has already claimed, not device
        // memory. Two divisions by 1024 give whole megabytes, truncated.
        Log.d("VixenAIApplication", "<tool_call> MemoryWarning: Level=$levelStr (${Runtime.getRuntime().freeMemory() / 1024 / 1024}MB free)")

        // Includes RUNNING_CRITICAL and every higher level in the platform ordering, including
        // the background levels but not UI_HIDDEN.
        if (level >= TRIM_MEMORY_RUNNING_CRITICAL && level != TRIM_MEMORY_UI_HIDDEN) {
            logMemoryEvent("memory_trim_critical", levelStr)
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        val freeMemory = Runtime.getRuntime().freeMemory() / 1024 / 1024
        Log.w("VixenAIApplication", "MemoryWarning: ${freeMemory}MB free")
        logMemoryEvent("low_memory_warning", null)
    }

    /**
     * With trimLevel null, as from onLowMemory, the bundle has no trim_level key. The catch keeps
     * the memory callbacks from ever throwing.
     */
    private fun logMemoryEvent(eventName: String, trimLevel: String?) {
        try {
            analytics.logEvent(eventName, Bundle().apply {
                putLong("free_memory_mb", Runtime.getRuntime().freeMemory() / 1024 / 1024)
                if (trimLevel != null) {
                    putString("trim_level", trimLevel)
                }
            })
        } catch (e: Exception) {
            Log.e("VixenAIApplication", "Failed to log memory event", e)
        }
    }

    /**
     * Start-up step run on the main thread once the premium status is known: brings up the AdMob
     * helper and the app open ad manager, which register for activity callbacks and follow the
     * subscription store themselves (ads off while premium); the first app open ad is loaded.
     */
    suspend fun premiumSyncCoroutine() {
        // The tier is read once from the current state and only feeds the log. The ad setup below
        // does not branch on it.
        val tier = syncManager.premiumStatus.value.tier
        // This bare read forces the lazy AdManager to be created.
        adMobHelper
        AppOpenAdManager.companion.getInstance(this, syncManager).loadAd()
        Log.d("VixenAIApplication", "✅ Premium sync: ads follow ${if (tier == SubscriptionTier.PREMIUM) "PREMIUM" else "FREE"}")
    }

    /**
     * Start-up step run on the main thread after the premium sync: creates the story database and
     * the two helpers that are otherwise never touched (the network monitor registers its
     * connectivity callback here).
     */
    suspend fun initDataCoroutine() {
        // These bare reads force each lazy property to initialize. The two helpers end up as null
        // if their constructors throw.
        storyDatabase
        networkMonitor
        notificationHelper
        Log.d("VixenAIApplication", "✅ App data initialized")
    }

    /**
     * Save FCM token to Firestore
     */
    suspend fun saveFcmToken() {
        // Failures are logged and rethrown, so callers must handle them, for example through
        // retryWithBackoff.
        val deviceToken = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            Log.w("VixenAIApplication", "Failed to get FCM token", e)
            throw e
        }
        // With no signed-in user or an empty token, the method returns without writing and without
        // an error.
        val userId = FirebaseAuth.getInstance().currentUser?.uid

        if (userId != null && deviceToken.isNotEmpty()) {
            try {
                // The merge keeps the other fields of the user document and only overwrites
                // fcmToken and lastTokenUpdate.
                firestore.value.collection("users").document(userId)
                    .set(
                        mapOf("fcmToken" to deviceToken, "lastTokenUpdate" to Timestamp(Date())),
                        SetOptions.merge()
                    )
                    .await()

                Log.d("VixenAIApplication", "✅ FCM token stored in Firestore")

                analytics.logEvent("fcm_token_saved", Bundle().apply {
                    putString("user_id", userId)
                })
            } catch (e: Exception) {
                Log.e("VixenAIApplication", "Failed to save FCM token to Firestore", e)
                throw e
            }
        }
    }

    /**
     * Retry operation with a linearly increasing delay between attempts
     */
    suspend inline fun <T> retryWithBackoff(
        maxAttempts: Int = 3,
        initialDelayMs: Long = 1000,
        block: suspend () -> T,
        onRetry: (attempt: Int, error: String) -> Unit = { _, _ -> }
    ): T? {
        // The return inside the inline repeat exits the whole function on the first success. With
        // the defaults 3 and 1000: attempt 0 fails and waits 1000 ms, then onRetry(1) runs.
        // Attempt 1 fails and waits 2000 ms, then onRetry(2) runs. Attempt 2 fails and rethrows.
        repeat(maxAttempts) { attempt ->
            try {
                return block()
            } catch (e: Exception) {
                if (attempt < maxAttempts - 1) {
                    val delayMs = initialDelayMs * (attempt + 1)
                    delay(delayMs)
                    onRetry(attempt + 1, e.message ?: "unknown")
                } else {
                    Log.e("VixenAIApplication", "❌ Operation failed after $maxAttempts attempts", e)
                    throw e
                }
            }
        }
        // Reached only when maxAttempts is zero or negative, because repeat then runs no attempts.
        return null
    }
}
