package app.feed

import C.F_2
import androidx.compose.runtime.MutableState
import app.story3.StoryUiState
import kotlinx.coroutines.CoroutineScope

class RemoveLastChoice(
    private val fragmentHost: F_2,
    private val choicesState: MutableState<StoryUiState>,
) {
    /**
     * An empty list does nothing. Otherwise the last index is passed, e.g. 3 items give index 2.
     */
    suspend operator fun CoroutineScope.invoke() {
        // Hand the index of the last entry to the list state
        if (choicesState.value.items.isNotEmpty()) {
            val lastIndex = choicesState.value.items.size - 1
            F_2.f(fragmentHost, lastIndex)
        }
    }
}
