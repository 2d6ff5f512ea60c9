/*
 * Runs the same chapter-count SQL as CountChaptersWorker for one storyId and stores the call's
 * result in countState.
 */
package app.feed

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import app.base.g
import app.base.t_2
import app.base.u_2
import app.story.RemoteStoryQueryTask
import com.beltavio.dntechbot.storymode.data.StoryDatabase

/**
 * Second worker that counts the chapters for a given story ID in the database.
 */
class CountChaptersWorkerAlt(
    private val countState: MutableState<Int>,
    private val database: StoryDatabase,
    private val storyId: String,
) {
    suspend operator fun invoke() {
        val helper = database.storyHelper()
        val count = run {
            val sql = "SELECT COUNT(*) FROM chapters WHERE storyId = ?"
            val query = u_2.q(1, sql)
            query.e(1, storyId)
            val cancellationSignal = CancellationSignal()
            // The database is cast to t_2, which throws ClassCastException for any other type; the
            // task takes the same 5 as in CountChaptersWorker, and the result must be an Int to
            // fit countState.
            g.c(
                helper.database as t_2,
                cancellationSignal,
                RemoteStoryQueryTask(helper, query, 5),
            )
        }
        countState.value = count
    }
}
