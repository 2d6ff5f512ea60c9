package app.consent

import android.app.Activity
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * The ads consent settings ("Privacy & Consent Settings" → "Manage consent"): UMP's privacy
 * options form on the given activity; showConsentForm returns once the form is closed.
 */
object AdMobConsentManager {
    suspend fun showConsentForm(activity: Activity) = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine<Unit> { continuation ->
            UserMessagingPlatform.showPrivacyOptionsForm(activity) { continuation.resume(Unit) }
        }
    }
}
