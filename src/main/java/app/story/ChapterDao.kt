package app.story

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Stories a reader has opened (stories) and their chapters (chapters). Generated implementation:
 * ChapterDao_Impl. Stories and chapters are written through CoinDaoCallable kinds 4 and 5, a
 * chapter is deleted through DeleteStoryTask, and the other reads go through RemoteStoryQueryTask.
 */
@Dao
interface ChapterDao {
    @Query("SELECT * FROM chapters WHERE storyId = :storyId ORDER BY chapterNumber ASC")
    suspend fun loadChapters(storyId: String): List<Chapter>

    @Query("SELECT * FROM chapters WHERE storyId = :storyId ORDER BY chapterNumber ASC")
    fun observeChapters(storyId: String): Flow<List<Chapter>>
}
