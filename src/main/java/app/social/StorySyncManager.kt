package app.social

import android.content.SharedPreferences
import android.util.Log
import app.story.RemoteStoryGateway
import app.story.StoryHelper
import app.story.CoinDaoCallable
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

class StorySyncManager(
    private val context: StoryHelper
) {
    suspend fun sync(): Boolean {
        val db = context.target as RemoteStoryGateway
        val prefs = context.graph as SharedPreferences
        val filter = context.pending as String

        // The pending string is the prefs key. A missing key gives 0, so the first sync fetches
        // every story.
        val lastSync = prefs.getLong(filter, 0L)
        val currentTime = System.currentTimeMillis()
        var hasUpdates = false

        try {
            val firestore = context.source as FirebaseFirestore
            val query = firestore.collection("stories")
                .whereGreaterThan("lastModified", lastSync)

            val snapshot = query.get().await()

            val stories = snapshot.documents

            for (doc in stories) {
                val story = context.parseStory(doc)
                val existing =db.getRemoteStoryById(story.id)

                // Equal or older versions are skipped, so re-running over the same documents
                // writes nothing.
                if (existing == null || story.version > existing.version) {
                    u2.g.d(db.database as u2.t_2, CoinDaoCallable(3, db, story))
                    hasUpdates = true
                    Log.d("SyncManager", "✅ Synced story: ${story.id} (v${story.version})")
                }
            }

            // If documents arrived but none was newer, the timestamp stays and they are fetched
            // again next time.
            if (hasUpdates || snapshot.isEmpty) {
                prefs.edit().putLong(filter, currentTime).apply()
            }

        } catch (e: Exception) {
            Log.e("SyncManager", "❌ Sync failed", e)
            // Reports false even when some stories were written before the failure.
            hasUpdates = false
        }

        return hasUpdates
    }
}
