package app.callbacks

import android.util.Log

/**
 * Retry callbacks (R8 lambda group; kind picks the body), called with the 1-based number of the
 * failed attempt and its error. Kind 29 is the start-up FCM token save.
 */
class RetryCallback(val kind: Int) : (Int, String) -> Unit {
    override fun invoke(attempt: Int, error: String) {
        Log.w("VixenAIApplication", "⚠️ FCM token save attempt $attempt failed: $error, retrying")
    }
}
