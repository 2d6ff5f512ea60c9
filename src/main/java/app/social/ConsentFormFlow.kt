/*
 * Shows the AdMob consent form for the given context, then a short confirmation toast. Either
 * invoke form can run it, including a launch as a coroutine body.
 */
package app.social

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.consent.AdMobConsentManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConsentFormFlow(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: launch(scope, new ConsentFormFlow(context, null)).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(){

        // The cast throws ClassCastException unless context is an Activity.
        AdMobConsentManager.showConsentForm(context as Activity)
        Toast.makeText(context, "Consent preferences updated", Toast.LENGTH_SHORT).show()
    }
}
