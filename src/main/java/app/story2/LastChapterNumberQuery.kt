/*
 * Finds the highest chapter number stored for a story with a single-row query run through Room. It
 * returns null when no chapter exists or when the lookup throws.
 */
package app.story2

import android.os.CancellationSignal
import android.util.Log
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.story.Chapter
import app.story.RemoteStoryQueryTask

class LastChapterNumberQuery(
    private val repository: StoryRepository,
    private val storyId: String
) {
    suspend fun load(): Int? {
        return try {
            val dao = repository.storyHelper
            val query = RoomSQLiteQuery.acquire(
                "SELECT * FROM chapters WHERE storyId = ? ORDER BY chapterNumber DESC LIMIT 1",
                1
            )
            // Room arguments are 1-based; index 1 is the only placeholder.
            query.bindString(1, storyId)
            // Runs as a read outside a transaction; an empty result casts to null, giving a null
            // number.
            val lastChapter = CoroutinesRoom.execute(
                dao.__db,
                false,
                CancellationSignal(),
                RemoteStoryQueryTask(dao, query, 3)
            ) as Chapter?
            val lastNum = lastChapter?.chapterNumber

            Log.d("StoryRepository", "📊 Last chapter for $storyId: $lastNum")
            lastNum
        } catch (e: Exception) {
            // Errors collapse to null, so callers can't tell a failed lookup from a story without
            // chapters.
            Log.e("StoryRepository", "❌ Error getting last chapter", e)
            null
        }
    }
}
