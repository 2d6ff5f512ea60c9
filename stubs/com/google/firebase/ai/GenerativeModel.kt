/** Stand-in for com.google.firebase.ai.GenerativeModel (firebase-ai): the reply is computed from the request. */
/*
 * Stand-in for com.google.firebase.ai.GenerativeModel (firebase-ai). No model is reached: the reply is
 * computed from the request. A request whose last text asks for "Choice A" gets a short story chapter
 * built from that text (the player's choice and its words) ending in "Choice A:" and "Choice B:" lines;
 * any other gets a reply in the persona named by "You are <Name>" in the conversation, quoting the last
 * user text. With the Java system property vixen.model.busy=true every request fails with
 * ServerException "429 RESOURCE_EXHAUSTED: Resource has been exhausted (e.g. check quota)."
 */
package com.google.firebase.ai

import android.util.Log
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerateContentResponse
import com.google.firebase.ai.type.ServerException
import com.google.firebase.ai.type.TextPart
import com.google.firebase.ai.type.content
import kotlinx.coroutines.yield

class GenerativeModel internal constructor(val modelName: String, private val apiKey: String?) {

    suspend fun generateContent(vararg prompt: Content): GenerateContentResponse {
        yield()
        if (System.getProperty("vixen.model.busy") == "true") {
            Log.w("GenerativeModel", "Model busy (vixen.model.busy=true)")
            throw ServerException("429 RESOURCE_EXHAUSTED: Resource has been exhausted (e.g. check quota).")
        }
        val texts = prompt.filter { it.role != "model" }
            .flatMap { c -> c.parts.filterIsInstance<TextPart>().map { it.text } }
        val last = texts.lastOrNull()?.trim().orEmpty()
        val reply = if (last.contains("Choice A", ignoreCase = true)) chapter(last) else chatReply(texts, last, prompt.size)
        Log.d("GenerativeModel", "$modelName: ${prompt.size} contents in, ${reply.length} chars out")
        return GenerateContentResponse(listOf(content(role = "model") { text(reply) }))
    }

    fun startChat(history: List<Content> = emptyList()): Chat = Chat(this, history.toMutableList())

    private fun chatReply(texts: List<String>, last: String, count: Int): String {
        val persona = texts.firstNotNullOfOrNull { PERSONA.find(it)?.groupValues?.get(1) }
            ?.split(' ')?.joinToString(" ") { w -> w.lowercase().replaceFirstChar { it.uppercase() } }
        if (PERSONA.containsMatchIn(last)) {
            return "Understood. I am ${persona ?: "your companion"} and I will stay in character."
        }
        val words = WORD.findAll(last).map { it.value }.toList()
        val topics = words.filter { it.length > 3 }.distinctBy { it.lowercase() }.sortedByDescending { it.length }.take(3)
        val who = persona ?: "Your companion"
        val about = if (topics.isEmpty()) "" else " You mentioned ${topics.joinToString(", ")}."
        return "$who here. You said: \"$last\" (${words.size} words).$about " +
            "We have shared ${count - 1} earlier messages."
    }

    private fun chapter(request: String): String {
        val choice = CHOICE.find(request)?.groupValues?.get(1)?.trim()?.takeIf { it.isNotEmpty() }
        val words = WORD.findAll(request).map { it.value }
            .filter { it.length > 5 && it.lowercase() !in STOP }
            .distinctBy { it.lowercase() }
            .sortedWith(compareByDescending<String> { it.length }.thenBy { it })
            .take(3)
            .toList()
        val first = words.getOrElse(0) { "shadow" }
        val second = words.getOrElse(1) { "silence" }
        val third = words.getOrElse(2) { "door" }
        val opening = if (choice != null) "You choose to ${choice.trimEnd('.').replaceFirstChar { it.lowercase() }}. The moment settles around you."
        else "The story opens slowly, and you take in everything around you."
        return opening + "\n\n" +
            "Thoughts of $first and $second press in as you move forward. Somewhere close, something about the $third waits.\n\n" +
            "You stop, breathe, and weigh what to do next.\n\n" +
            "Choice A: Follow the $first.\n" +
            "Choice B: Turn towards the $second."
    }

    private companion object {
        val PERSONA = Regex("You are ([A-Z][\\p{L}'-]+(?: [A-Z][\\p{L}'-]+)?)")
        val CHOICE = Regex("CURRENT PLAYER CHOICE:\\s*\"([^\"]*)\"")
        val WORD = Regex("[\\p{L}][\\p{L}'-]*")
        val STOP = setOf("choice", "chapter", "present", "exactly", "without", "including", "paragraphs", "action",
            "second", "summary", "current", "recent", "chapters", "player", "heading", "headings", "begin")
    }
}
