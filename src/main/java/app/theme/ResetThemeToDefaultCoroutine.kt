package app.theme

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Puts the chat theme back to the default one (the 3-day reset for free users); it is saved as a change made now. */
class ResetThemeToDefaultCoroutine(
    private val repository: ThemeRepository,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(repository: ThemeRepository, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.applyTheme(ThemePresets.classicTheme, false)
    }
}
