package app.chat4

/**
 * Thrown when a chat id has no chat in the UI state (RecentMessagesLoader).
 */
class ChatNotFoundException(message: String) : Exception(message)
