/*
 * Runs the asynchronous startup sequence. It loads the config, waits for a premium status whose
 * plan is set, then runs premium sync and data init on the main thread, starts the token save in
 * the background and logs a start event. Any exception on the way is logged and reported as an
 * init error event.
 */
package app.startup

import android.os.Bundle
import android.util.Log
import app.callbacks.RetryCallback
import app.config.ConfigLoader
import app.screens.ConfigCallback
import app.subscription.SubscriptionTier
import com.beltavio.dntechbot.VixenAIApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val TAG = "VixenAIApplication"

suspend fun CoroutineScope.earlyInitCoroutine(app: VixenAIApplication) {
  try {
    // 1) Load config
    ConfigLoader.load(app, ConfigCallback(28))

    // 2) Load premium status
    val status = app.syncManager.premiumStatus.first { it.plan != null }
    // Every tier other than PREMIUM is labelled FREE.
    val planLabel = if (status.tier == SubscriptionTier.PREMIUM) "PREMIUM" else "FREE"
    Log.d(TAG, "✅ Premium status loaded: $planLabel")

    // Follow-up work on the main thread
    withContext(Dispatchers.Main) {
      app.premiumSyncCoroutine()
    }
    // A separate switch keeps data init strictly after premium sync has returned.
    withContext(Dispatchers.Main) {
      app.initDataCoroutine()
    }

    // FCM token fetch with retries, fire-and-forget
    launch(Dispatchers.Default) {
      // Launched in the caller's scope and not awaited, so the start event is logged without
      // waiting for the retries.
      app.retryWithBackoff(3, 2000L, app::saveFcmToken, RetryCallback(29))
    }

    app.analytics.logEvent(
        "app_started",
        Bundle().apply {
          putString("build_type", if (app.isDebugBuild) "debug" else "release")
          putString("package_name", app.packageName)
        })
  } catch (e: Exception) {
    Log.e(TAG, "Error during async initialization", e)
    app.analytics.logEvent(
        "app_init_error",
        Bundle().apply {
          putString("error", e.message ?: "unknown")
          putString("stage", "early_async_init")
        })
  }
}
