/** Stand-in for the Gemini GenerativeModel under a readable alias (story use; generate = generateContent): hands on to the com.google.firebase.ai.GenerativeModel stand-in. */
package app.gemini

import com.google.firebase.ai.GenerativeModel
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerateContentResponse

class GeminiClient(apiKey: String) {
    private val model = GenerativeModel("gemini-2.0-flash", apiKey)

    suspend fun generate(request: Content): GenerateContentResponse = model.generateContent(request)
}
