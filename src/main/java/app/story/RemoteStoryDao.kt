package app.story

import androidx.room.Dao
import androidx.room.Query

/**
 * The story catalogue synced from Firestore (remote_stories). Generated implementation:
 * RemoteStoryDao_Impl. Rows are written through CoinDaoCallable kinds 2 (a list) and 3 (one
 * story), both REPLACE on the id.
 */
@Dao
interface RemoteStoryDao {
    @Query("SELECT * FROM remote_stories WHERE isActive = 1 ORDER BY featured DESC, rank ASC")
    suspend fun getRemoteStories(): List<RemoteStoryEntity>

    @Query("SELECT * FROM remote_stories WHERE id = :id")
    suspend fun getRemoteStoryById(id: String): RemoteStoryEntity?
}
