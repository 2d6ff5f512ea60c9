package app.social

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.consent.AdMobConsentManager

class ConsentFormFlow(
    private val context: Context
) {
    suspend operator fun invoke(){

        // Throws ClassCastException unless context is an Activity.
        AdMobConsentManager.showConsentForm(context as Activity)
        // Shown once showConsentForm returns.
        Toast.makeText(context, "Consent preferences updated", Toast.LENGTH_SHORT).show()
    }
}
