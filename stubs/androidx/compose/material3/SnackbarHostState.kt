package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import app.effects.K3_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for material3's SnackbarHostState: showSnackbar shows one message at a time (callers
 * queue on a mutex), for the short duration (4 s), and the host composable reads the shown message
 * from a snapshot state, so showing and hiding it recomposes the host.
 */
open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<String?>(null)

    /** The message shown now, or null. */
    fun currentMessage(): String? = current.value

    suspend fun showSnackbar(message: String): K3_2 = mutex.withLock {
        try {
            current.value = message
            delay(4000L)
            K3_2.Dismissed
        } finally {
            current.value = null
        }
    }
}
