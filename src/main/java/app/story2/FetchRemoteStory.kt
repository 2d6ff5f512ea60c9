/*
 * Looks up a stored story by storyId through the service's remoteStoryDao; any thrown exception is
 * logged and becomes null.
 */
package app.story2

import android.util.Log
import app.story.RemoteStoryEntity

class FetchRemoteStory (
    private val repository: RemoteStoryService,
    private val storyId: String
) {
    suspend operator fun invoke(): RemoteStoryEntity? {
        return try {
            repository.remoteStoryDao.getRemoteStoryById(storyId)
        } catch (e: Exception) {
            Log.e("RemoteStoryRepository", "❌ Error getting remote story $storyId: ${e.message}", e)
            null
        }
    }
}
