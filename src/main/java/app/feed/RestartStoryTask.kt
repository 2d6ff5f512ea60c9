package app.feed

import android.util.Log
import app.story.RemoteStoryEntity
import app.story.StoryEntity
import app.story3.StoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Restarts the reader's story: every chapter after the first (and every saved choice) is deleted,
 * so the story continues from chapter 1 again. The reader sees the change through the chapters it
 * observes.
 */
class RestartStoryTask(
    private val viewModel: StoryViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(viewModel: StoryViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val storyId = when (val story = viewModel.uiState.value.story) {
            is StoryEntity -> story.storyId
            is RemoteStoryEntity -> story.id
            else -> return
        }
        try {
            val removed = withContext(Dispatchers.IO) {
                val chapters = viewModel.repository.loadChapters(storyId)
                val later = chapters.filter { it.number > 1 || it.choice != null }
                for (chapter in later) {
                    viewModel.repository.deleteChapter(chapter.id)
                }
                later.size
            }
            Log.d("StoryReaderPage", "🔄 Story restarted: $storyId ($removed chapters removed)")
        } catch (e: Exception) {
            Log.e("StoryReaderPage", "❌ Error restarting story", e)
        }
    }
}
