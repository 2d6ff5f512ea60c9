/** Stand-in for com.google.firebase.ai.type.Content, its Builder and the content { } function (firebase-ai). */
package com.google.firebase.ai.type

class Content(val role: String? = "user", val parts: List<Part>) {
    class Builder {
        var role: String? = "user"
        var parts: MutableList<Part> = ArrayList()

        fun part(data: Part): Builder = apply { parts.add(data) }

        fun text(text: String): Builder = part(TextPart(text))

        fun build(): Content = Content(role, parts.toList())
    }
}

fun content(role: String? = "user", init: Content.Builder.() -> Unit): Content {
    val builder = Content.Builder()
    builder.role = role
    builder.init()
    return builder.build()
}
