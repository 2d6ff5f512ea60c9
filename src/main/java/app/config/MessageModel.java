/*
 * A chat message with an id, text, role and send time, held in final fields. The role must be
 * "user" or "model", and equals and hashCode both use all four fields. The three-argument
 * constructor takes its id from the clock.
 */
package app.config;

import J7.m_2;

import W7.k_2;

import java.time.LocalDateTime;
import java.util.List;

public final class MessageModel {

    public final String id;
    public final String content;
    public final String role;
    public final LocalDateTime sentTime;

    public MessageModel(String id, String message, String role, LocalDateTime sentTime) {
        this.id = id;
        this.content = message;
        this.role = role;
        this.sentTime = sentTime;

        // The comparison is exact, so a role such as "User" or "assistant" throws.
        List<String> validRoles = m_2.E(new String[]{"user", "model"});
        if (!validRoles.contains(role)) {
            throw new IllegalArgumentException("Role must be either 'user' or 'model'");
        }
    }

    public MessageModel(String message, String role, LocalDateTime sentTime) {
        // The id is the creation time in milliseconds, moved on by one where an earlier message
        // already took that millisecond, so ids never repeat.
        this(String.valueOf(nextId()), message, role, sentTime);
    }

    private static final java.util.concurrent.atomic.AtomicLong lastId = new java.util.concurrent.atomic.AtomicLong();

    /**
     * Returns the current time in milliseconds, or last + 1 when the clock has not moved past the
     * last id. The atomic update keeps ids unique across threads. Example: three calls within
     * millisecond 1000 return 1000, 1001 and 1002.
     */
    private static long nextId() {
        long now = System.currentTimeMillis();
        return lastId.updateAndGet(last -> Math.max(now, last + 1));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MessageModel(id=").append(id);
        // The label "message" shows the content field.
        sb.append(", message=").append(content);
        sb.append(", role=").append(role);
        sb.append(", sentTime=").append(sentTime);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Must stay in step with equals: both use exactly id, content, role and sentTime.
     */
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + role.hashCode();
        result = 31 * result + sentTime.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageModel)) return false;

        MessageModel that = (MessageModel) other;

        if (!k_2.a(id, that.id)) return false;
        if (!k_2.a(content, that.content)) return false;
        if (!k_2.a(role, that.role)) return false;
        if (!k_2.a(sentTime, that.sentTime)) return false;

        return true;
    }
}
