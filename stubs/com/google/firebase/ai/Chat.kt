/** Stand-in for com.google.firebase.ai.Chat (firebase-ai): a conversation whose history goes with every request. */
package com.google.firebase.ai

import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerateContentResponse
import com.google.firebase.ai.type.content

class Chat(private val model: GenerativeModel, val history: MutableList<Content> = ArrayList()) {
    /**
     * Unlike firebase-ai, this sends without a user-role check or a lock against concurrent
     * requests, both of which throw InvalidStateException there.
     */
    suspend fun sendMessage(prompt: Content): GenerateContentResponse {
        val response = model.generateContent(*(history + prompt).toTypedArray())
        history.add(prompt)
        response.candidates.firstOrNull()?.let { history.add(it) }
        return response
    }

    suspend fun sendMessage(prompt: String): GenerateContentResponse = sendMessage(content { text(prompt) })
}
