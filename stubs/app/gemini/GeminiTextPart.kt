/** Stand-in for com.google.firebase.ai.type.TextPart under a readable alias. */
package app.gemini

typealias GeminiTextPart = com.google.firebase.ai.type.TextPart
