package app.chat4;

/**
 * A one-off event for the chat screen, sent through ChatViewModel.requestChannel.
 */
public abstract class ChatEvent {
}
