package app.social;

/**
 * An entry of the chats list: a chat (ChatItem2) or an ad slot (AdItem).
 */
public abstract class ChatEntry {
}
