/*
 * Loads stories from the Firestore "stories" collection through the given service, parses each
 * document with the service's parseStory, and returns the active ones sorted. If the filtered
 * query fails, the whole collection is read instead, so the isActive filter applied in code is
 * what keeps inactive stories out of the result.
 */
package app.story2

import android.util.Log
import app.story.RemoteStoryEntity
import kotlinx.coroutines.tasks.await

class RemoteStoryFetcher(
    private val repository: RemoteStoryService
) {

    /**
     * Returns active stories, featured ones first and then by ascending rank (the catalogue's
     * order). Any failure outside per-document parsing yields an empty list rather than throwing.
     */
    suspend fun fetch(): List<RemoteStoryEntity> {
        val firestore = repository.firestore
        return try {
            Log.d("RemoteStoryRepository", "📡 Querying Firestore for all stories...")
            
            // The first attempt asks the server only for documents with isActive equal to true;
            // any exception, including one raised while awaiting, switches to the unfiltered read.
            val snapshot = try {
                val query = firestore.collection("stories")
                    .whereEqualTo("isActive", true)
                    .get()
                query.await()
            } catch (e: Exception) {
                Log.w("RemoteStoryRepository", "⚠️ Index query failed, using fallback without ordering: ${e.message}")
                // Fallback: fetch the whole collection; inactive stories are filtered out below
                val fallbackQuery = firestore.collection("stories")
                    .get()
                fallbackQuery.await()
            }
            
            Log.d("RemoteStoryRepository", "📊 Found ${snapshot.documents.size} documents")
            
            // A document whose parsing throws is logged and dropped, so one bad document does not
            // empty the whole result.
            val remoteStories = snapshot.documents.mapNotNull { doc ->
                try {
                    repository.parseStory(doc)
                } catch (e: Exception) {
                    Log.w("RemoteStoryRepository", "⚠️ Error parsing story ${doc.id}: ${e.message}")
                    null
                }
            }
            
            // Featured stories come first because false sorts before true for !featured; for
            // example, a featured story of rank 5 precedes an unfeatured one of rank 1.
            val activeStories = remoteStories
                .filter { it.isActive }
                .sortedWith(compareBy({ !it.featured }, { it.rank }))
            
            Log.d("RemoteStoryRepository", "📊 Found ${activeStories.size} active stories after filtering")
            activeStories
        } catch (e: Exception) {
            Log.e("RemoteStoryRepository", "❌ Error fetching all stories: ${e.message}", e)
            emptyList()
        }
    }
}
