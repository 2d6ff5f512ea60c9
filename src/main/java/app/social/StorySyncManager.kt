/*
 * Pulls Firestore stories into the local remote_stories store. Each story fetched since the saved
 * time is parsed and written only when it is new or carries a higher version. The saved time
 * advances only when something was written or the query came back empty.
 */
package app.social

import android.content.Context
import android.util.Log
import androidx.room.CoroutinesRoom
import app.story.CoinDaoCallable
import app.story2.RemoteStoryService
import kotlinx.coroutines.tasks.await

/**
 * Brings remote_stories up to date with the Firestore stories changed since the last sync (the
 * time kept under last_sync_time in the story_sync_prefs preferences).
 */
class StorySyncManager(
    context: Context,
    private val service: RemoteStoryService
) {
    private val prefs = context.getSharedPreferences("story_sync_prefs", Context.MODE_PRIVATE)
    private val filter = "last_sync_time"

    suspend fun sync(): Boolean {
        val db = service.localDataSource

        // A missing key gives 0, so the first sync fetches every story.
        val lastSync = prefs.getLong(filter, 0L)
        // This is captured before the query runs. A story changed during the sync then has a
        // lastModified above the next saved time and is fetched again.
        val currentTime = System.currentTimeMillis()
        var hasUpdates = false

        try {
            val firestore = service.firestore
            val query = firestore.collection("stories")
                .whereGreaterThan("lastModified", lastSync)

            val snapshot = query.get().await()

            val stories = snapshot.documents

            for (doc in stories) {
                val story = service.parseStory(doc)
                val existing =db.getRemoteStoryById(story.id)

                // Equal or lower versions are skipped, so a re-fetched story that is already
                // stored is not rewritten.
                if (existing == null || story.version > existing.version) {
                    // Runs CoinDaoCallable(3, db, story) inside a Room transaction on the DAO's
                    // database.
                    CoroutinesRoom.execute(db.__db, true, CoinDaoCallable(3, db, story))
                    hasUpdates = true
                    Log.d("SyncManager", "✅ Synced story: ${story.id} (v${story.version})")
                }
            }

            // If documents came back but none were newer, the time stays put and the same
            // documents are queried again next sync.
            if (hasUpdates || snapshot.isEmpty) {
                prefs.edit().putLong(filter, currentTime).apply()
            }

        } catch (e: Exception) {
            Log.e("SyncManager", "❌ Sync failed", e)
            // A failure partway through the loop returns false even though some stories may
            // already be written. The saved time is left unchanged.
            hasUpdates = false
        }

        return hasUpdates
    }
}
