/*
 * Counts one story's rows in the chapters table with a Room query run outside a transaction, then
 * writes the Int result into countState for Compose to observe.
 */
package app.feed

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.story.ChapterDao_Impl
import app.story.RemoteStoryQueryTask
import com.beltavio.dntechbot.storymode.data.StoryDatabase

/**
 * Worker to count chapters for a given story ID in the database.
 */
class CountChaptersWorker(
    private val countState: MutableState<Int>,
    private val database: StoryDatabase,
    private val storyId: String,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException if storyHelper returns any type other than ChapterDao_Impl,
        // whose __db the query runs on.
        val helper = database.storyHelper() as ChapterDao_Impl
        val count = run {
            val sql = "SELECT COUNT(*) FROM chapters WHERE storyId = ?"
            // One bind slot for the single placeholder; slots are 1-based, so storyId goes in at
            // 1.
            val query = RoomSQLiteQuery.acquire(sql, 1)
            query.bindString(1, storyId)
            val cancellationSignal = CancellationSignal()
            CoroutinesRoom.execute(
                helper.__db,
                false,
                cancellationSignal,
                RemoteStoryQueryTask(helper, query, 5),
            ) as Int
        }
        countState.value = count
    }
}
