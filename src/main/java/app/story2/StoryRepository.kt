package app.story2

import androidx.room.CoroutinesRoom
import app.story.Chapter
import app.story.ChapterDao_Impl
import app.story.CoinDaoCallable
import app.story.DeleteStoryTask
import com.beltavio.dntechbot.storymode.data.StoryDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The story reader's data: the chapters of each story in the story database (storyHelper, the
 * generated chapters DAO whose queries the classes beside it run), the story texts and prompts
 * from Firestore (remoteService), and the model that writes the next chapter.
 */
class StoryRepository(
    database: StoryDatabase,
    val remoteService: RemoteStoryService,
) {
    val storyHelper: ChapterDao_Impl = database.storyHelper() as ChapterDao_Impl

    /** Chapter 1: the chapter_one text from Firestore, else the built-in text for the story. */
    suspend fun loadChapterText(storyId: String): String = ChapterTextLoader(this, storyId).load()

    /** Inserts a chapter and reads it back; false when either fails. */
    suspend fun saveChapter(chapter: Chapter): Boolean = ChapterSaver(chapter, this)()

    /** Inserts a chapter row and returns its id. */
    suspend fun insertChapter(chapter: Chapter): Long =
        CoroutinesRoom.execute(storyHelper.__db, true, CoinDaoCallable(5, storyHelper, chapter)) as Long

    suspend fun deleteChapter(chapterId: Long) {
        CoroutinesRoom.execute(storyHelper.__db, true, DeleteStoryTask(storyHelper, chapterId))
    }

    /** The highest saved chapter number of the story, or null. */
    suspend fun queryLastChapterNumber(storyId: String): Int? = LastChapterNumberQuery(this, storyId).load()

    suspend fun loadChapters(storyId: String): List<Chapter> = ChaptersLoader(this, storyId).load()

    /** The story's chapters in order, emitted again after each change to the chapters table. */
    fun observeChapters(storyId: String): Flow<List<Chapter>> = storyHelper.observeChapters(storyId)

    /** The storyteller prompt for the story ("" when there is none). */
    suspend fun fetchStoryPrompt(storyId: String): String = StoryPromptFetcher(this, storyId).fetch()

    /** Asks the story model for the next chapter; null after three failed attempts. */
    suspend fun generateStoryChapter(
        prompt: String,
        storySummary: String,
        recentChapters: String,
        choice: String,
    ): String? = GenerateStoryChapter(this, prompt, storySummary, recentChapters, choice)()

    /**
     * The text sent to the model. The reader's view model hands over the finished prompt, which
     * already holds the story summary, the recent chapters and the player's choice.
     */
    fun buildPrompt(prompt: String, storySummary: String, recentChapters: String, choice: String): String = prompt
}
