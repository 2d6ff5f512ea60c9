/*
 * Synchronizes the local story store with Firestore in two passes and reports a changed flag plus
 * a message. The first pass refetches the document of each locally stored story and, when the
 * remote version is higher, writes the parsed story in a Room transaction. The second pass uses
 * RemoteStoryFetcher to find stories whose ids are absent locally and inserts them all in one
 * transaction. Failures are caught per story and per pass, so a partial refresh still reports what
 * succeeded.
 */
package app.story2

import android.util.Log
import androidx.room.CoroutinesRoom
import app.story.CoinDaoCallable
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoryRefresher(
    private val repository: RemoteStoryService
) {

    suspend fun refresh(): Pair<Boolean, String> {
        val localSource = repository.getLocalDataSource()
        return try {
            Log.d("RemoteStoryRepository", "🔄 Manual refresh initiated...")
            
            val localStories = localSource.getRemoteStories()
            var updatedCount = 0
            var newCount = 0
            
            // 1. Check for updates to existing stories
            localStories.forEach { story ->
                try {
                    val storyDoc = repository.firestore.collection("stories").document(story.id).get().await()
                    // A missing version field counts as 1, and the Number is narrowed through Long
                    // to Int, so a stored 2.7 reads as 2; only a strictly higher remote version
                    // leads to a write.
                    val remoteVersion = storyDoc.get("version", Number::class.java)?.toLong()?.toInt() ?: 1
                    if (remoteVersion > story.version) {
                        val remoteStory = repository.parseStory(storyDoc)
                        // Passing true runs CoinDaoCallable inside a transaction; here it gets 3
                        // and a single parsed story, while the insert below passes 2 and a list.
                        CoroutinesRoom.execute(
                            localSource.__db,
                            true,
                            CoinDaoCallable(3,localSource, remoteStory)
                        )
                        updatedCount++
                        Log.d("RemoteStoryRepository", "✅ Updated ${story.id} (v${story.version} → v$remoteVersion)")
                    }
                } catch (e: Exception) {
                    Log.w("RemoteStoryRepository", "⚠️ Error checking ${story.id}: ${e.message}")
                }
            }
            
            // 2. Check for new stories on Firestore
            try {
                val allRemoteStories = withContext(Dispatchers.IO) {
                    RemoteStoryFetcher(repository).fetch()
                }
                // A story is new when no local story shares its id; the comparison uses the list
                // read before the first pass, so stories updated there are not counted again.
                val newStories = allRemoteStories.filter { remote ->
                    localStories.none { local -> local.id == remote.id }
                }
                
                if (newStories.isNotEmpty()) {
                    CoroutinesRoom.execute(
                        localSource.__db,
                        true,
                        CoinDaoCallable(2, localSource, newStories)
                    )
                    newCount = newStories.size
                    Log.d("RemoteStoryRepository", "✅ Added $newCount new stories")
                }
            } catch (e: Exception) {
                Log.w("RemoteStoryRepository", "⚠️ Error checking for new stories: ${e.message}")
            }
            
            // For example, 2 updates and 0 new give true with "Updated 2 stories", while no
            // changes give false with "Already up to date".
            val hasChanges = updatedCount > 0 || newCount > 0
            val message = when {
                hasChanges && updatedCount > 0 && newCount > 0 -> "Updated $updatedCount, Added $newCount new"
                hasChanges && updatedCount > 0 -> "Updated $updatedCount stories"
                hasChanges && newCount > 0 -> "Added $newCount new stories"
                else -> "Already up to date"
            }
            
            Log.d("RemoteStoryRepository", "✅ Refresh complete: $message")
            Pair(
                hasChanges,
                message
            )
        } catch (e: Exception) {
            // Reached only by failures outside the per-story and per-pass catches, such as reading
            // the local stories.
            Log.e("RemoteStoryRepository", "❌ Manual refresh error: ${e.message}", e)
            Pair(
                false,
                "Refresh failed: ${e.message}"
            )
        }
    }
}
