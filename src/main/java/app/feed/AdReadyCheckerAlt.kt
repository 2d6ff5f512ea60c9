package app.feed

import androidx.compose.runtime.MutableState
import com.beltavio.dntechbot.VixenAIApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Container class for a duplicate suspend function that loads the premium access flag.
 */
class AdReadyCheckerAlt(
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
     * the state keeps its value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val preferencesRepository = application.syncManager
        val hasAccess = preferencesRepository.hasPremiumAccess()
        resultState.value = hasAccess
    }
}
