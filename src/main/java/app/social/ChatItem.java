package app.social;

import java.time.LocalDateTime;

public final class ChatItem {
    public final int affectionScore;
    public final int backgroundImage;
    public final int chatId;
    public final String contactName;
    public final String formattedTime;
    public final String lastMessage;
    public final String lastMessagePreview;
    public final int profileImage;
    public final LocalDateTime time;

    public ChatItem(int chatId, String name, String lastMessage, String lastMessagePreview, LocalDateTime time, String formattedTime, int profileImage, int backgroundImage, int affectionScore) {
        W7.k_2.f(name, "name");
        W7.k_2.f(lastMessage, "lastMessage");
        W7.k_2.f(lastMessagePreview, "lastMessagePreview");
        W7.k_2.f(formattedTime, "formattedTime");
        this.chatId = chatId;
        this.contactName = name;
        this.lastMessage = lastMessage;
        this.lastMessagePreview = lastMessagePreview;
        this.time = time;
        this.formattedTime = formattedTime;
        this.profileImage = profileImage;
        this.backgroundImage = backgroundImage;
        this.affectionScore = affectionScore;
    }

    // Bit 8 keeps the old preview, bit 16 keeps the old time
    public static ChatItem copy(ChatItem chatItem, String preview, LocalDateTime dateTime, String formattedTime, int mask) {
        int id = chatItem.chatId;
        String name = chatItem.contactName;
        String message = chatItem.lastMessage;
        if ((mask & 8) != 0) {
            preview = chatItem.lastMessagePreview;
        }
        if ((mask & 16) != 0) {
            dateTime = chatItem.time;
        }
        int profile = chatItem.profileImage;
        int background = chatItem.backgroundImage;
        int affection = chatItem.affectionScore;
        W7.k_2.f(name, "name");
        W7.k_2.f(message, "lastMessage");
        W7.k_2.f(preview, "lastMessagePreview");
        W7.k_2.f(formattedTime, "formattedTime");
        return new ChatItem(id, name, message, preview, dateTime, formattedTime, profile, background, affection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatItem)) {
            return false;
        }
        ChatItem chatItem = (ChatItem) obj;
        if (this.chatId != chatItem.chatId) {
            return false;
        }
        if (!W7.k_2.a(this.contactName, chatItem.contactName)) {
            return false;
        }
        if (!W7.k_2.a(this.lastMessage, chatItem.lastMessage)) {
            return false;
        }
        if (!W7.k_2.a(this.lastMessagePreview, chatItem.lastMessagePreview)) {
            return false;
        }
        if (!W7.k_2.a(this.time, chatItem.time)) {
            return false;
        }
        if (!W7.k_2.a(this.formattedTime, chatItem.formattedTime)) {
            return false;
        }
        if (this.profileImage != chatItem.profileImage) {
            return false;
        }
        if (this.backgroundImage != chatItem.backgroundImage) {
            return false;
        }
        return this.affectionScore == chatItem.affectionScore;
    }

    public final int hashCode() {
        int c = E.v_2.c(E.v_2.c(E.v_2.c(Integer.hashCode(this.chatId) * 31, 31, this.contactName), 31, this.lastMessage), 31, this.lastMessagePreview);
        return Integer.hashCode(this.affectionScore) + k6.k_2.b(this.backgroundImage, k6.k_2.b(this.profileImage, E.v_2.c((this.time.hashCode() + c) * 31, 31, this.formattedTime), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatItem(id=");
        sb.append(this.chatId);
        sb.append(", name=");
        sb.append(this.contactName);
        sb.append(", lastMessage=");
        k6.k_2.y(sb, this.lastMessage, ", lastMessagePreview=", this.lastMessagePreview, ", time=");
        sb.append(this.time);
        sb.append(", formattedTime=");
        sb.append(this.formattedTime);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", affectionScore=");
        return W6.m_2.h(sb, this.affectionScore, ")");
    }
}
