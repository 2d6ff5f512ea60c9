package app.social

import androidx.compose.runtime.mutableIntStateOf
import app.feed.CountChaptersWorker
import app.story.RemoteStoryEntity
import app.story.StoryEntity
import com.beltavio.dntechbot.storymode.data.StoryDatabase

/**
 * Counts the saved chapters of each story into chapterMap (story id to count), one
 * CountChaptersWorker query per story. Entries that are not stories are skipped.
 */
class ChapterCountLoader(
    private val stories: List<Story>,
    private val storyDatabase: StoryDatabase,
    private val chapterMap: MutableMap<String, Int>,
) {
    suspend operator fun invoke() {
        for (story in stories) {
            val storyId = when (story) {
                is StoryEntity -> story.storyId
                is RemoteStoryEntity -> story.id
                else -> continue
            }
            val count = mutableIntStateOf(0)
            CountChaptersWorker(count, storyDatabase, storyId)()
            chapterMap[storyId] = count.intValue
        }
    }
}
