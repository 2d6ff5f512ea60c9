/** Stand-in for the Gemini GenerativeModel under a readable alias (chat use): hands on to the com.google.firebase.ai.GenerativeModel stand-in. */
package app.ai

import com.google.firebase.ai.Chat
import com.google.firebase.ai.GenerativeModel
import com.google.firebase.ai.type.Content

class GeminiClient(apiKey: String) {
    private val model = GenerativeModel("gemini-2.0-flash", apiKey)

    fun startChat(history: List<Content> = emptyList()): Chat = model.startChat(history)
}
