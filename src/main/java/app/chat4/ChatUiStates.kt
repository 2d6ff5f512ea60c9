package app.chat4

import app.social.ChatItem
import app.social.FriendItem2
import java.time.LocalDateTime

/**
 * The state a chat view model starts from: online, nothing playing, no chats yet.
 */
fun initialChatUiState(): ChatUiState = ChatUiState(
    true, false, null, emptyList(), emptyList(), null, false, LocalDateTime.now(), false, null, null, false, emptyMap()
)

/**
 * The Kotlin form of ChatUiState.copy: every field not named keeps its current value.
 */
fun ChatUiState.copy(
    isOnline: Boolean = this.isOnline,
    isPlaying: Boolean = this.isPlaying,
    playingMessageId: String? = this.playingMessageId,
    chats: List<ChatItem> = this.chats,
    friendsToAdd: List<FriendItem2> = this.friendsToAdd,
    toastMessage: String? = this.toastMessage,
    isTyping: Boolean = this.isTyping,
    currentChatTime: LocalDateTime = this.currentChatTime,
    playSoundEvent: Boolean = this.playSoundEvent,
    currentChatId: Int? = this.currentChatId,
    currentPersonality: String? = this.currentPersonality,
    playAiReplySoundEvent: Boolean = this.playAiReplySoundEvent,
    typingStates: Map<Int, Boolean> = this.typingStates,
): ChatUiState = ChatUiState(
    isOnline, isPlaying, playingMessageId, chats, friendsToAdd, toastMessage, isTyping, currentChatTime,
    playSoundEvent, currentChatId, currentPersonality, playAiReplySoundEvent, typingStates
)
