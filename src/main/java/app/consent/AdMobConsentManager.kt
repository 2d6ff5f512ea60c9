package app.consent

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * The ads consent settings ("Privacy & Consent Settings" → "Manage consent"): a privacy options
 * form on the given activity where the user allows or refuses personalised ads. The choice is kept
 * in the "ads_consent" preferences; showConsentForm returns once the form is closed.
 */
object AdMobConsentManager {
    private const val TAG = "AdMobConsentManager"
    private const val PREFS = "ads_consent"
    private const val KEY_STATUS = "consent_status"
    private const val KEY_UPDATED = "consent_updated_at"

    suspend fun showConsentForm(activity: Activity) = withContext(Dispatchers.Main) {
        if (activity.isFinishing || activity.isDestroyed) {
            Log.w(TAG, "Consent form not shown: activity is gone")
            return@withContext
        }
        val prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val current = prefs.getString(KEY_STATUS, null)
        suspendCancellableCoroutine { continuation ->
            val dialog = AlertDialog.Builder(activity)
                .setTitle("Privacy & Consent")
                .setMessage(
                    "We use ads to keep the app free. Allow personalised ads based on your use of the app, " +
                        "or see non-personalised ads only." +
                        if (current != null) "\n\nCurrent choice: ${current.replace('_', ' ')}" else ""
                )
                .setPositiveButton("Allow personalised ads") { _, _ ->
                    save(prefs, "personalized")
                }
                .setNegativeButton("Non-personalised only") { _, _ ->
                    save(prefs, "non_personalized")
                }
                .setOnDismissListener {
                    if (continuation.isActive) {
                        continuation.resume(Unit)
                    }
                }
                .create()
            continuation.invokeOnCancellation { dialog.dismiss() }
            dialog.show()
            Log.d(TAG, "Consent form shown")
        }
    }

    private fun save(prefs: android.content.SharedPreferences, status: String) {
        prefs.edit()
            .putString(KEY_STATUS, status)
            .putLong(KEY_UPDATED, System.currentTimeMillis())
            .apply()
        Log.d(TAG, "Consent updated: $status")
    }
}
