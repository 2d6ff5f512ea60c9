package app.feed

import C.F_2
import androidx.compose.runtime.MutableState
import app.story3.StoryUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RemoveLastChoice(
    private val fragmentHost: F_2,
    private val choicesState: MutableState<StoryUiState>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        fragmentHost: F_2,
        choicesState: MutableState<StoryUiState>,
        continuation: Continuation<*>?,
    ) : this(fragmentHost, choicesState)

    /**
     * An empty list does nothing. Otherwise the last index is passed, e.g. 3 items give index 2.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Scroll the chapter list to its last entry
        if (choicesState.value.chapters.isNotEmpty()) {
            val lastIndex = choicesState.value.chapters.size - 1
            F_2.f(fragmentHost, lastIndex)
        }
    }
}
