/** Stand-in for the Analytics Kotlin extensions (Firebase.analytics, logEvent { param(...) }, ParametersBuilder); they hand on to the FirebaseAnalytics stand-in. */
package com.google.firebase.analytics

import android.os.Bundle
import com.google.firebase.Firebase

/** The process-wide instance (the in-memory stand-in needs no application context). */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(null)

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}

class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String) {
        bundle.putString(key, value)
    }

    fun param(key: String, value: Long) {
        bundle.putLong(key, value)
    }
}
