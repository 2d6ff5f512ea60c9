/** Stand-in for com.google.firebase.ai.type.ServerException under a readable alias. */
package app.gemini.type

typealias GeminiApiException = com.google.firebase.ai.type.ServerException
