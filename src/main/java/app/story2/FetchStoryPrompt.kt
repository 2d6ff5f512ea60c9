/*
 * Fetches one story's prompt from the Firestore "story_prompts" collection, keyed by storyId. A
 * missing or empty "prompt" field, or any exception, yields null.
 */
package app.story2

import android.util.Log
import kotlinx.coroutines.tasks.await

class FetchStoryPrompt (
    private val repository: RemoteStoryService,
    private val storyId: String
) {
    suspend operator fun invoke(): String? {
        return try {
            Log.d("RemoteStoryRepository", "📡 Fetching story prompt for: $storyId")

            val doc = repository.firestore
                .collection("story_prompts")
                .document(storyId)
                .get()
                .await()

            // getString gives null when the document or the field is absent, and the check below
            // treats that like an empty prompt.
            val prompt = doc.getString("prompt")

            if (prompt.isNullOrEmpty()) {
                Log.w("RemoteStoryRepository", "⚠️ Empty prompt for story $storyId")
                null
            } else {
                Log.d("RemoteStoryRepository", "✅ Story prompt fetched: ${prompt.take(100)}...")
                prompt
            }
        } catch (e: Exception) {
            Log.e("RemoteStoryRepository", "❌ Error fetching story prompt: ${e.message}")
            null
        }
    }
}
