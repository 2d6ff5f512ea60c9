/*
 * Asks Gemini for a story chapter built from title, genre, tone and length, with up to three
 * attempts. A reply is accepted only if it is non-empty and mentions "Choice A". A rate-limit
 * error aborts at once with a user-facing exception. Other failures wait and retry, and null comes
 * back after the last one.
 */
package app.story2

import android.util.Log
import app.config.ConfigLoader
import app.gemini.GeminiClient
import app.gemini.GeminiTextPart
import app.gemini.dsl.buildUserDetail
import app.gemini.type.GeminiApiException
import kotlinx.coroutines.delay

class GenerateStoryChapter (
    private val generator: StoryRepository,
    private val title: String,
    private val genre: String,
    private val tone: String,
    private val length: String
) {
    suspend operator fun invoke(): String? {
        val maxRetries = 3
        var lastException: Exception? = null
        repeat(maxRetries) { attempt ->
            try {
                Log.d("StoryRepository", "🤖 Generating chapter (attempt ${attempt + 1}/$maxRetries)...")

                val prompt = generator.buildPrompt(title, genre, tone, length)
                Log.d("StoryRepository", "📡 Sending request to Gemini API (Story Mode)...")

                val client = GeminiClient(ConfigLoader.getStoryApiKey())

                val request = buildUserDetail(
                    role = "user",
                    part = GeminiTextPart(text = prompt)
                )

                val response = client.generate(request)
                val text = response.text

                if (text.isNullOrEmpty()) {
                    Log.w("StoryRepository", "⚠️ Empty response from Gemini")
                    throw Exception("Empty response from Gemini API")
                }

                // The check without the colon also covers the one with it, so any text containing
                // "Choice A" in any case passes.
                if (!text.contains("Choice A:", ignoreCase = true) &&
                    !text.contains("Choice A", ignoreCase = true)) {
                    Log.w("StoryRepository", "⚠️ Generated text missing choices. Rejecting as invalid.")
                    throw Exception("AI response missing choices")
                }

                Log.d("StoryRepository", "✅ Validated text received: ${text.length} chars")
                // repeat is inline, so this return leaves invoke directly and skips the remaining
                // attempts.
                return text

            } catch (e: Exception) {

                Log.e("StoryRepository", "❌ Generation error (attempt ${attempt + 1}): ${e.message}", e)
                lastException = e

                // Rate-limit errors are not retried
                if ((e is GeminiApiException && (e.message?.contains("429") == true ||
                            e.message?.contains("Resource has been exhausted", ignoreCase = true) == true)) ||
                    e.message?.contains("429") == true || e.message?.contains("exhausted", ignoreCase = true) == true) {
                    // The message test matches any exception, not only GeminiApiException; the new
                    // exception escapes repeat and reaches the caller instead of null.
                    Log.e("StoryRepository", "🛑 Story API Key Rate Limited!")
                    throw Exception("Story server is busy. Please try again in a minute.")
                }

                if (attempt < maxRetries - 1) {
                    // Linear backoff: 2000 ms after the first failure, 4000 ms after the second,
                    // and no wait after the third.
                    val delay = 2000L * (attempt + 1)
                    Log.d("StoryRepository", "⏳ Retrying in ${delay}ms...")
                    delay(delay)
                }
            }
        }
        Log.e("StoryRepository", "❌ Failed to generate chapter after $maxRetries attempts")
        return null
    }
}
