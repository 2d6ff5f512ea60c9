package app.ui2

import android.util.Log
import com.beltavio.dntechbot.mainactivitystuff.MainActivity

/**
 * The first step of the start-up work that MainActivity.ensureSignedIn launches (off the main
 * thread): the app-wide stores the screens read are made here, so the first screen does not make
 * them on the main thread: the subscription store (UserPreferencesRepo), the daily limits manager
 * and the Google sign-in client.
 */
object AppInitializer {
    fun initialize(activity: MainActivity) {
        activity.keyboardLazy.value
        activity.limitsManagerLazy.value
        activity.navControllerLazy.value
        Log.d("MainActivity", "\u2705 App services ready")
    }
}
