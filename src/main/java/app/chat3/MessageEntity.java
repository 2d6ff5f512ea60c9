/*
 * Immutable value type for one stored chat message: its string id, owning chat id, text, role,
 * send time in millis and sync flag. equals, hashCode and toString use the same six fields.
 * ChatRepository reads messages for one chat, newest first by sentTimeMillis.
 */
package app.chat3;

import hashing.HashCombiner;

import W7.Intrinsics;

import outline.Helpers;

public final class MessageEntity {

    public final String id;

    public final int chatId;

    public final String message;

    public final String role;

    public final long sentTimeMillis;

    public final boolean isSynced;

    public MessageEntity(String id, int chatId, String message, String role, long sentTimeMillis, boolean isSynced) {
        Intrinsics.f(id, "id");
        Intrinsics.f(message, "message");
        Intrinsics.f(role, "role");
        this.id = id;
        this.chatId = chatId;
        this.message = message;
        this.role = role;
        this.sentTimeMillis = sentTimeMillis;
        this.isSynced = isSynced;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageEntity)) return false;
        MessageEntity that = (MessageEntity) other;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch. The strings go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (this.chatId != that.chatId) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (this.sentTimeMillis != that.sentTimeMillis) return false;
        return this.isSynced == that.isSynced;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the id string's hash times 31. chatId, message, role and
        // sentTimeMillis are then folded in, each with multiplier 31, and isSynced is added last
        // without multiplying.
        int hash = this.id.hashCode() * 31;
        int chatIdHash = Helpers.combineInt(this.chatId, hash, 31);
        int msgHash = HashCombiner.combine(chatIdHash, 31, this.message);
        int roleHash = HashCombiner.combine(msgHash, 31, this.role);
        int timeHash = Helpers.combineLong(roleHash, this.sentTimeMillis, 31);
        return Boolean.hashCode(this.isSynced) + timeHash;
    }

    @Override
    public final String toString() {
        // Produces text such as MessageEntity(id=..., chatId=3, message=..., role=...,
        // sentTimeMillis=..., isSynced=true).
        StringBuilder sb = new StringBuilder("MessageEntity(id=");
        sb.append(this.id);
        sb.append(", chatId=");
        sb.append(this.chatId);
        sb.append(", message=");
        Helpers.appendAll(sb, this.message, ", role=", this.role, ", sentTimeMillis=");
        sb.append(this.sentTimeMillis);
        sb.append(", isSynced=");
        sb.append(this.isSynced);
        sb.append(")");
        return sb.toString();
    }
}
