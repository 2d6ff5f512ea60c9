/*
 * Inserts a chapter inside a Room transaction and, when a positive row id comes back, waits 50 ms
 * and reads the same storyId and chapterNumber back outside a transaction. True comes back only
 * when that readback finds a row, while a non-positive row id or an empty readback is logged and
 * yields false.
 */
package app.story2

import android.util.Log
import app.story.Chapter
import app.story.ChapterDao_Impl
import app.story.CoinDaoCallable
import app.story.RemoteStoryQueryTask
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Saves one chapter and reports success as a Boolean. Every failure, including a thrown exception,
 * becomes false and is never rethrown; coroutine cancellation still propagates.
 */
class ChapterSaver(
    private val chapterData: Chapter,
    private val repository: StoryRepository,
) {
    /**
     * Read from repository on each access rather than cached.
     */
    private val helper: ChapterDao_Impl
        get() = repository.storyHelper

    suspend operator fun invoke(): Boolean {
        val storyId = chapterData.storyId
        val chapterNumber = chapterData.chapterNumber

        try {
            Log.d("StoryRepository", "💾 Saving chapter $chapterNumber for story $storyId...")

            val rowId = CoroutinesRoom.execute(
                helper.__db,
                true,
                CoinDaoCallable(5, helper, chapterData),
            ) as Long

            // Only a positive row id counts as an insert, so 0 or -1 falls to the failure log
            // below.
            if (rowId > 0) {
                Log.d("StoryRepository", "✅ Chapter $chapterNumber saved successfully (rowId: $rowId)")

                // This is a suspension point, so a cancellation here raises CancellationException,
                // which reaches the rethrow below.
                delay(50)

                // Read the chapter back to verify the insert
                val sql = "SELECT * FROM chapters WHERE storyId = ? AND chapterNumber = ? LIMIT 1"
                // Two bind slots: slot 1 holds storyId as a string and slot 2 holds chapterNumber
                // widened to Long.
                val query = RoomSQLiteQuery.acquire(sql, 2)

                query.bindString(1, storyId)
                query.bindLong(2, chapterNumber.toLong())

                val cancellationSignal = CancellationSignal()

                val verifyChapter = CoroutinesRoom.execute(
                    helper.__db,
                    false,
                    cancellationSignal,
                    RemoteStoryQueryTask(helper, query, 4),
                )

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
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so this catch must come first;
            // otherwise cancellation would be swallowed into false.
            throw e
        } catch (e: Exception) {
            Log.e("StoryRepository", "❌ Error saving chapter", e)
            return false
        }
    }
}
