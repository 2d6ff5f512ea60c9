package app.story3

import app.story2.ChapterTextLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 🚀 COROUTINE: Load Local Chapter Text
 *
 * Runs the chapter text lookup for the story on the IO dispatcher and returns its result.
 */
class StoryFetchCoroutine(
    private val viewModel: StoryViewModel,
    private val storyId: String
) {
    /**
     * ChapterTextLoader runs off the main thread; the caller suspends until it returns and
     * receives its result.
     */
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        ChapterTextLoader(viewModel.repository, storyId).load()
    }
}
