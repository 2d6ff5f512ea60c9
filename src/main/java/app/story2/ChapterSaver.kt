package app.story2

import android.util.Log
import app.story.Chapter
import app.story.CoinDaoCallable
import app.story.RemoteStoryQueryTask
import app.story.StoryHelper
import app.base.g
import app.base.t_2
import app.base.u_2
import android.os.CancellationSignal
import kotlinx.coroutines.delay

/**
 * Saves one chapter and reports success as a Boolean. Every failure, including a thrown exception,
 * becomes false and is never rethrown.
 */
class ChapterSaver(
    private val chapterData: Chapter,
    private val repository: StoryRepository,
) {
    private val helper: StoryHelper
        get() = repository.helper

    suspend operator fun invoke(): Boolean {
        val storyId = chapterData.storyId
        val chapterNumber = chapterData.chapterNumber

        try {
            Log.d("StoryRepository", "💾 Saving chapter $chapterNumber for story $storyId...")

            val rowId = g.d(
                helper.database as t_2,
                CoinDaoCallable(5, helper, chapterData),
            )

            // Only a positive row id counts as saved. Zero or a negative id goes to the failure
            // branch.
            if (rowId > 0) {
                Log.d("StoryRepository", "✅ Chapter $chapterNumber saved successfully (rowId: $rowId)")

                // Pauses 50 ms before reading the chapter back.
                delay(50)

                // Read the chapter back to verify the insert
                val sql = "SELECT * FROM chapters WHERE storyId = ? AND chapterNumber = ? LIMIT 1"
                val query = u_2.q(2, sql)

                // Index 1 matches the first ? (storyId) and index 2 the second (chapterNumber,
                // widened to Long).
                query.e(1, storyId)
                query.o(2, chapterNumber.toLong())

                val cancellationSignal = CancellationSignal()

                val verifyChapter = g.c(
                    helper.database as t_2,
                    cancellationSignal,
                    RemoteStoryQueryTask(helper, query, 4),
                )

                // A chapter that can't be read back still returns false, so callers treat it as a
                // failed save.
                if (verifyChapter != null) {
                    return true
                } else {
                    Log.w("StoryRepository", "⚠️ Warning: Chapter saved but verification failed")
                    return false
                }
            } else {
                Log.e("StoryRepository", "❌ Failed to save chapter $chapterNumber")
                return false
            }
        } catch (e: Exception) {
            Log.e("StoryRepository", "❌ Error saving chapter", e)
            return false
        }
    }
}
