package app.prefs

import android.util.Log
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

// Error handlers for the preference flows; `mode` picks which flow is handled.
class PreferencesErrorHandler(val mode: Int) : suspend (FlowCollector<Any>, Throwable) -> Unit {

    /**
     * Mode 0 handles the premium-access flow. Any other mode handles general DataStore reads.
     */
    override suspend fun invoke(collector: FlowCollector<Any>, cause: Throwable) {
        when (mode) {
            0 -> {
                Log.e("UserPreferencesRepo", "Error in hasPremiumAccessFlow", cause)
                // A failed premium read emits false, so the flow reports no premium access instead
                // of failing.
                collector.emit(false)
            }
            else -> {
                Log.e("UserPreferencesRepo", "Error reading DataStore", cause)
                // Only I/O errors are recovered from; anything else is rethrown.
                if (cause !is IOException) {
                    throw cause
                }
                collector.emit(emptyPreferences())
            }
        }
    }
}
