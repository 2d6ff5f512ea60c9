/** Stand-in for com.google.firebase.ai.type.GenerateContentResponse (firebase-ai): the model's reply. */
package com.google.firebase.ai.type

class GenerateContentResponse(val candidates: List<Content>) {
    /** The text parts of the first candidate, joined; null when there is none. */
    val text: String?
        get() = candidates.firstOrNull()?.parts?.filterIsInstance<TextPart>()?.joinToString("") { it.text }
            ?.takeIf { it.isNotEmpty() }
}
