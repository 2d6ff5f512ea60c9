package app.feed

import androidx.compose.runtime.MutableState
import com.beltavio.dntechbot.VixenAIApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Container class for the suspending operation that loads the premium access flag.
 */
class AdReadyChecker(
    private val application: VixenAIApplication,
    private val resultState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        application: VixenAIApplication,
        resultState: MutableState<Boolean>,
        continuation: Continuation<*>?,
    ) : this(application, resultState)

    /**
     * Reads the premium-access flag once into resultState. A repository exception propagates and
     * leaves the state unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val preferencesRepository = application.syncManager
        val hasAccess = preferencesRepository.hasPremiumAccess()
        resultState.value = hasAccess // Update the passed state
    }
}
