/*
 * Returns the remote story fetched for an id, falling back to the supplied entity when the fetch
 * yields null. The fetch runs on the IO dispatcher, and the fallback is returned as given without
 * being written anywhere here.
 */
package app.story2

import android.util.Log
import app.story.RemoteStoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteStoryCacher(
    private val repository: StoryRepository,
    private val storyId: String,
    private val cachedStory: RemoteStoryEntity
) {
    suspend fun getOrCreate(): RemoteStoryEntity {
        return try {
            val existing = withContext(Dispatchers.IO) { FetchRemoteStory(repository.remoteService, storyId)() }

            if (existing != null) {
                Log.d("StoryRepository", "📖 Remote story already cached: $storyId")
                existing
            } else {
                Log.d("StoryRepository", "🆕 Caching new remote story: $storyId")
                cachedStory
            }
        } catch (e: Exception) {
            Log.e("StoryRepository", "❌ Error in getOrCreateRemoteStory", e)
            // Logged and rethrown unchanged, so callers see the original exception.
            throw e
        }

    }

}
