/*
 * Looks up a story row by id and, when none exists, passes the supplied entity to CoinDaoCallable
 * run in a transaction, returning whichever entity applies. The lookup is a non-transactional read
 * whose result is cast to StoryEntity?.
 */
package app.story2

import android.os.CancellationSignal
import android.util.Log
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.story.CoinDaoCallable
import app.story.RemoteStoryQueryTask
import app.story.StoryEntity

class StoryGetOrCreate(
    private val repository: StoryRepository,
    private val storyId: String,
    private val story: StoryEntity
) {
    suspend fun getOrCreate(): StoryEntity {
        val dao = repository.storyHelper
        return try {
            val query = RoomSQLiteQuery.acquire("SELECT * FROM stories WHERE id = ?", 1)
            // Binds storyId to the single placeholder at index 1.
            query.bindString(1, storyId)
            val existing = CoroutinesRoom.execute(
                dao.__db,
                false,
                CancellationSignal(),
                RemoteStoryQueryTask(dao, query, 0)
            ) as StoryEntity?
            if (existing != null) {
                Log.d("StoryRepository", "📖 Story already exists: $storyId")
                existing
            } else {
                Log.d("StoryRepository", "🆕 Creating new story: $storyId")
                CoroutinesRoom.execute(dao.__db, true, CoinDaoCallable(4, dao, story))
                // Returns the caller's object directly rather than re-reading the row.
                story
            }
        } catch (e: Exception) {
            Log.e("StoryRepository", "❌ Error in getOrCreateStory", e)
            // Any failure from the read or the write is logged and rethrown.
            throw e
        }
    }

}
