package app.effects

import androidx.compose.material3.SnackbarHostState

/** Stand-in for material3's SnackbarHostState under its obfuscated name; b = showSnackbar(message). */
open class C3_2 : SnackbarHostState() {
    suspend fun b(message: String): K3_2 = showSnackbar(message)

    companion object {
        @JvmStatic
        suspend fun b(hostState: C3_2, message: String): K3_2 = hostState.showSnackbar(message)
    }
}
