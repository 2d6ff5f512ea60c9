/*
 * Immutable value type for one chat in the chat list: id, display name, latest message and its
 * preview, time in millis and as text, two int image ids, a personality string, an affection score
 * and a sync flag. equals, hashCode and toString all cover the same eleven fields, so instances
 * with equal field values compare equal and hash alike. ChatRepository reads chats from the chats
 * table, newest first by timeMillis.
 */
package app.chat3;

import hashing.HashCombiner;

import W7.Intrinsics;

import outline.Helpers;

public final class ChatEntity {
    public final int id;
    public final String name;

    public final String lastMessage;

    public final String lastMessagePreview;

    public final long timeMillis;

    public final String formattedTime;

    public final int profileImage;

    public final int backgroundImage;

    public final String personality;

    public final int affectionScore;

    public final boolean isSynced;

    public ChatEntity(int id, String name, String lastMessage, String lastMessagePreview,
                      long timeMillis, String formattedTime, int profileImageRes,
                      int backgroundImageRes, String personality, int affectionScore, boolean isSynced) {
        Intrinsics.f(name, "name");
        Intrinsics.f(lastMessage, "lastMessage");
        Intrinsics.f(lastMessagePreview, "lastMessagePreview");
        Intrinsics.f(formattedTime, "formattedTime");
        Intrinsics.f(personality, "personality");

        this.id = id;
        this.name = name;
        this.lastMessage = lastMessage;
        this.lastMessagePreview = lastMessagePreview;
        this.timeMillis = timeMillis;
        this.formattedTime = formattedTime;
        this.profileImage = profileImageRes;
        this.backgroundImage = backgroundImageRes;
        this.personality = personality;
        this.affectionScore = affectionScore;
        this.isSynced = isSynced;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatEntity)) return false;
        ChatEntity that = (ChatEntity) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.lastMessage, that.lastMessage)) return false;
        if (!Intrinsics.areEqual(this.lastMessagePreview, that.lastMessagePreview)) return false;
        if (this.timeMillis != that.timeMillis) return false;
        if (!Intrinsics.areEqual(this.formattedTime, that.formattedTime)) return false;
        if (this.profileImage != that.profileImage) return false;
        if (this.backgroundImage != that.backgroundImage) return false;
        if (!Intrinsics.areEqual(this.personality, that.personality)) return false;
        if (this.affectionScore != that.affectionScore) return false;
        return this.isSynced == that.isSynced;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id, then folds in each later field with multiplier 31. Keep this
        // field set matching equals so that equal entities keep equal hashes.
        int hash = Integer.hashCode(this.id);
        int nameHash = HashCombiner.combine(hash * 31, 31, this.name);
        int lastMessageHash = HashCombiner.combine(nameHash, 31, this.lastMessage);
        int previewHash = HashCombiner.combine(lastMessageHash, 31, this.lastMessagePreview);
        // The helpers take their arguments in different orders: combine and combineLong put the
        // accumulator first, while combineInt puts the field value first. Keep these orders when
        // adding a field.
        int timeHash = Helpers.combineLong(previewHash, this.timeMillis, 31);
        int formattedHash = HashCombiner.combine(timeHash, 31, this.formattedTime);
        int imageHash = Helpers.combineInt(this.profileImage, formattedHash, 31);
        int bgHash = Helpers.combineInt(this.backgroundImage, imageHash, 31);
        int personalityHash = HashCombiner.combine(bgHash, 31, this.personality);
        int affectionHash = Helpers.combineInt(this.affectionScore, personalityHash, 31);
        // isSynced is added last, with no further multiplication.
        return Boolean.hashCode(this.isSynced) + affectionHash;
    }

    @Override
    public final String toString() {
        // Produces text such as ChatEntity(id=1, name=..., lastMessage=..., ..., isSynced=false),
        // with the labels in field order.
        StringBuilder sb = new StringBuilder("ChatEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lastMessage=");
        // A single Helpers.appendAll call appends lastMessage through the timeMillis label, so the
        // label order for that stretch is set by its arguments.
        Helpers.appendAll(sb, this.lastMessage, ", lastMessagePreview=", this.lastMessagePreview, ", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", formattedTime=");
        sb.append(this.formattedTime);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", personality=");
        sb.append(this.personality);
        sb.append(", affectionScore=");
        sb.append(this.affectionScore);
        sb.append(", isSynced=");
        sb.append(this.isSynced);
        sb.append(")");
        return sb.toString();
    }
}
