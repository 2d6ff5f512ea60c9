package app.feed

import androidx.compose.runtime.MutableState
import app.coin.CoinManager
import app.story.RemoteStoryEntity
import app.story.StoryEntity
import app.story3.StoryUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveStoryChoice(
    private val coinManager: CoinManager,
    private val choicesState: MutableState<StoryUiState>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        coinManager: CoinManager,
        choicesState: MutableState<StoryUiState>,
        continuation: Continuation<*>?,
    ) : this(coinManager, choicesState)

    /**
     * Charges one coin per choice. A null story gives the tag "story_choice_null", an unrecognised
     * type "story_choice_unknown".
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Deduct one coin for a choice in the current story
        coinManager.addCoins(-1, "story_choice_${
            when (val s = choicesState.value.story) {
                null -> null
                is StoryEntity -> s.storyId
                is RemoteStoryEntity -> s.id
                else -> "unknown"
            }
        }")
    }
}
