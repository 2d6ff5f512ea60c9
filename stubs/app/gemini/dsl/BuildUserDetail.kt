/** Stand-in for firebase-ai's content(role) { part(...) } under a readable alias. */
package app.gemini.dsl

import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.Part
import com.google.firebase.ai.type.content

fun buildUserDetail(role: String, part: Part): Content = content(role) { part(part) }
