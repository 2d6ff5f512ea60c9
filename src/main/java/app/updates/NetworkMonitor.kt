/*
 * Logs default-network changes through one shared instance. The first getInstance call builds it,
 * and init registers callback, so later calls reuse that instance without registering again.
 */
package app.updates

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.util.Log

/**
 * Process-wide watcher of the default network: registered once, it logs when the device goes
 * online or offline.
 */
class NetworkMonitor private constructor(context: Context) {

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            Log.d(TAG, "🌐 Network available")
        }

        override fun onLost(network: Network) {
            Log.w(TAG, "📴 Network lost")
        }
    }

    init {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        manager.registerDefaultNetworkCallback(callback)
    }

    companion object {
        private const val TAG = "NetworkMonitor"

        @Volatile
        private var instance: NetworkMonitor? = null

        fun getInstance(context: Context): NetworkMonitor =
            instance ?: synchronized(this) {
                // Re-checking inside the lock stops two racing first calls from each registering a
                // monitor. applicationContext keeps the caller's own context out of the shared
                // instance.
                instance ?: NetworkMonitor(context.applicationContext).also { instance = it }
            }
    }
}
