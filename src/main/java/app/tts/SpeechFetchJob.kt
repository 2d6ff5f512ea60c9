/*
 * Plays speech audio for a text and voice name, reusing a cached file under the key voiceName:text
 * when that file still exists. Otherwise it resolves a voice ID from the owner's voice maps and
 * posts a JSON text-to-speech request, retrying with growing pauses. It then saves the audio as an
 * mp3 in the app cache directory, records it in owner.cache and plays it on the main thread.
 */
package app.tts

import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class SpeechFetchJob(
    private val voiceName: String,
    private val text: String,
    private val owner: TtsManager,
    private val retries: Int
) {
    suspend fun run() {
        // For voice "narrator" and text "Hello" the key is "narrator:Hello", the same key stored
        // after a successful fetch below.
        val key = "$voiceName:$text"

        // Check memory cache
        owner.cache[key]?.takeIf { it.exists() }?.let { file ->
            withContext(Dispatchers.Main) { owner.play(file) }
            return // file exists in cache → done
        }

        // Resolve voice ID; a male-sounding name with no named voices leaves it null
        val resolvedVoiceId: String? = owner.allVoices[voiceName] ?: run {
            val lowercase = voiceName.lowercase()
            // Matching is by substring of the lowercased name, so "Alexander" counts as male
            // through "alex".
            val isMale = listOf("alexis", "leo", "grant", "mason", "ethan", "alex")
                .any { lowercase.contains(it) }

            // An exact match in allVoices wins; otherwise "Default Male" in namedVoices and then
            // "Default Female" in voiceIds are tried before any first-entry fallback.
            owner.namedVoices["Default Male"]
                ?: owner.voiceIds["Default Female"]
                ?: (if (isMale) owner.namedVoices.values.firstOrNull()
                else (owner.voiceIds.values.firstOrNull()
                    ?: owner.allVoices.values.firstOrNull()
                    ?: throw IllegalArgumentException("No voice found for: $voiceName")))
        }

        // Request JSON
        val requestJson = JSONObject().apply {
            put("text", text)
            put("model_id", "eleven_monolingual_v1")
            put("voice_settings", JSONObject().apply {
                put("stability", 0.5)
                put("similarity_boost", 0.5)
            })
        }.toString()

        var attempt = 0
        var fetched: File? = null
        // With retries at zero or below the loop never runs, so nothing is fetched, played or
        // thrown.
        while (fetched == null && attempt < retries) {
            try {
                val request = Request.Builder()
                    .url("${owner.baseUrl}/v1/text-to-speech/$resolvedVoiceId")
                    .header("xi-api-key", owner.apiKey)
                    .header("Content-Type", "application/json")
                    .post(requestJson.toRequestBody("application/json".toMediaType()))
                    .build()

                owner.client.newCall(request).execute().use { response ->
                    val body = response.body
                    if (response.isSuccessful) {
                        if (body == null) throw IOException("Null response body")
                        val bytes = body.bytes()
                        if (bytes.isEmpty()) throw IOException("Empty audio response")

                        val file = File(owner.context.cacheDir, "tts_${System.currentTimeMillis()}.mp3")
                        file.writeBytes(bytes)
                        owner.cache[key] = file

                        fetched = file
                        // This leaves only the use block; the loop then stops because fetched is
                        // set, and playback happens after it.
                        return@use // done
                    }

                    // Error body is read once; a failed read counts as empty
                    val msg = if (body == null) null else try {
                        body.string()
                    } catch (e: Exception) {
                        ""
                    }
                    when {
                        // Each of these throws, 401 and 403 included, is caught below and spends
                        // one attempt like a network error.
                        response.code == 401 -> throw SecurityException("Invalid API key")
                        response.code == 403 -> {
                            if (msg != null && msg.contains("region", ignoreCase = true)) throw IOException("❌ Your region is restricted by ElevenLabs. Try a different network.")
                            throw SecurityException("Access denied (403)")
                        }
                        response.code == 429 -> throw IOException("Too many requests. Wait and retry.")
                        response.code in 500..599 -> throw IOException("Server error: ${response.code}")
                        else -> throw IOException("Request failed: ${response.message} (${response.code})")
                    }
                }

            } catch (e: CancellationException) {
                // Without this rethrow the general catch would treat coroutine cancellation as a
                // failed attempt and retry.
                throw e // propagate cancellation
            } catch (e: Exception) {
                attempt++
                if (attempt >= retries) throw e
                // With retries = 3 the pauses are 1500 ms after the first failure and 3000 ms
                // after the second; the third failure rethrows.
                delay(attempt * 1500L) // wait longer after each failed attempt
            }
        }
        fetched?.let { withContext(Dispatchers.Main) { owner.play(it) } }
    }
}
