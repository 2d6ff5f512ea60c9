package app.feed

import androidx.compose.runtime.MutableState
import com.beltavio.dntechbot.VixenAIApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Container class for the suspending operation that loads the premium access flag.
 */
class AdReadyChecker(
    private val application: VixenAIApplication,
    private val resultState: MutableState<Boolean>,
) {
    /**
     * Reads the premium-access flag once into resultState. A repository exception propagates and
     * leaves the state unchanged.
     */
    suspend operator fun CoroutineScope.invoke() {
        val preferencesRepository = application.syncManager
        val hasAccess = preferencesRepository.hasPremiumAccess()
        resultState.value = hasAccess // Update the passed state
    }
}
