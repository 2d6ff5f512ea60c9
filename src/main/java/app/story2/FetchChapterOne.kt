/*
 * Reads one chapter's text from the Firestore "chapter_one" collection, using the docId given at
 * construction as the document key. The instance is called like a function and suspends on the
 * Firestore read. It returns the "text" field on success. A missing document, a null or empty
 * field, or any exception gives null, and each case is logged first.
 */
package app.story2

import android.util.Log
import kotlinx.coroutines.tasks.await
import java.io.PrintWriter
import java.io.StringWriter

class FetchChapterOne (
    private val repository: RemoteStoryService,
    private val docId: String
) {
    suspend operator fun invoke(): String? {
        return try {
            Log.d("RemoteStoryRepository", "📡 Fetching chapter one for: $docId")
            Log.d("RemoteStoryRepository", "📍 Looking in collection: 'chapter_one'")
            Log.d("RemoteStoryRepository", "📍 Looking for document: '$docId'")

            // await suspends on the Firestore Task; a failed task throws here and is handled by
            // the catch below.
            val doc = repository.firestore.collection("chapter_one")
                .document(docId)
                .get()
                .await()

            if (!doc.exists()) {
                Log.e("RemoteStoryRepository", "❌ Document does not exist!")
                Log.e("RemoteStoryRepository", "   Collection: chapter_one")
                Log.e("RemoteStoryRepository", "   Document ID: $docId")
                Log.e("RemoteStoryRepository", "   This means your Firestore structure is wrong!")
                return null
            }

            Log.d("RemoteStoryRepository", "✅ Document found! Fields: ${doc.data?.keys}")

            val chapterText = doc.getString("text")

            // An empty string counts as missing, so callers only ever get non-empty text or null.
            if (chapterText.isNullOrEmpty()) {
                Log.e("RemoteStoryRepository", "❌ 'text' field is null or empty!")
                Log.e("RemoteStoryRepository", "   Available fields: ${doc.data?.keys}")
                Log.e("RemoteStoryRepository", "   Field value: '$chapterText'")
                return null
            }

            Log.d("RemoteStoryRepository", "✅ Chapter one fetched successfully! Length: ${chapterText.length}")
            chapterText

        } catch (e: Exception) {
            Log.e("RemoteStoryRepository", "❌ ERROR fetching chapter one: ${e.message}", e)
            Log.e("RemoteStoryRepository", "   Exception type: ${e.javaClass.simpleName}")
            // The stack trace is written into a string so it appears inline in a single log entry.
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            e.printStackTrace(printWriter)
            printWriter.flush()
            Log.e("RemoteStoryRepository", "   Stack trace: ${stringWriter.toString()}")
            null
        }
    }
}
