package app.feed

import androidx.compose.runtime.MutableState
import com.beltavio.dntechbot.VixenAIApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Container class for a duplicate suspend function that loads the premium access flag.
 */
class AdReadyCheckerAlt(
    private val application: VixenAIApplication,
    private val resultState: MutableState<Boolean>,
) {
    /**
     * Reads the premium-access flag once into resultState. A repository exception propagates and
     * the state keeps its value.
     */
    suspend operator fun CoroutineScope.invoke() {
        val preferencesRepository = application.syncManager
        val hasAccess = preferencesRepository.hasPremiumAccess()
        resultState.value = hasAccess
    }
}
