package app.social;

public final class ChatItem2 extends ChatEntry {

    /**
     * equals and hashCode depend on chat alone, so two entries wrapping equal ChatItem
     * values are equal and hash alike.
     */
    public final ChatItem chat;

    public ChatItem2(ChatItem chatMemoryTarget) {
        W7.k_2.f(chatMemoryTarget, "chat");
        this.chat = chatMemoryTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatItem2)) {
            return false;
        }
        ChatItem2 other = (ChatItem2) obj;
        if (!W7.k_2.a(this.chat, other.chat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chat.hashCode();
    }

    @Override
    public final String toString() {
        return "Chat(chat=" + this.chat + ")";
    }
}
