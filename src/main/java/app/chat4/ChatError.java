/*
 * Value type for a chat failure: a message, a ChatEntry kind, a retryable flag and an optional
 * original message. The constructor's bit mask n replaces some arguments with defaults, and
 * equals, hashCode and toString cover those four fields, with toString also printing a retryCount
 * that is constant 0.
 */
package app.chat4;

public final class ChatError {
    public final String message;
    public final ChatEntry type;
    public final boolean isRetryable;
    public final String originalMessage;

    /**
     * Bit 4 of n forces isRetryable to false and bit 8 forces originalMessage to null, whatever
     * was passed; for example n = 12 gives a non-retryable error with no original message, while n
     * = 0 keeps both arguments.
     */
    public ChatError(String message, ChatEntry type, boolean isRetryable, String originalMessage, int n) {
        W7.k_2.f(message, "message");
        if ((n & 4) != 0) {
            isRetryable = false;
        }

        final String s = null;
        originalMessage = ((n & 8) != 0) ? s : originalMessage;
        this.message = message;
        this.type = type;
        this.isRetryable = isRetryable;
        this.originalMessage = originalMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatError)) {
            return false;
        }
        final ChatError chatError = (ChatError) other;
        // type is compared with ==, so two errors match only when they hold the same ChatEntry
        // instance.
        return W7.k_2.a(this.message, chatError.message) && this.type == chatError.type && this.isRetryable == chatError.isRetryable && W7.k_2.a(this.originalMessage, chatError.originalMessage);
    }

    @Override
    public int hashCode() {
        int hashCode = this.message.hashCode();
        final int hashCode2 = this.type.hashCode();
        final int b = k6.k_2.c((hashCode2 + hashCode * 31) * 31, 31, this.isRetryable);
        final String originalMessage = this.originalMessage;
        final int hashCode3 = originalMessage == null ? 0 : originalMessage.hashCode();
        // A null originalMessage contributes 0, and the hash of a constant 0 is added, the same 0
        // that toString prints as retryCount.
        return Integer.hashCode(0) + (b + hashCode3) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChatError(message=");
        sb.append(this.message);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isRetryable=");
        sb.append(this.isRetryable);
        sb.append(", originalMessage=");
        sb.append(this.originalMessage);
        sb.append(", retryCount=");
        sb.append(0);
        sb.append(')');
        return sb.toString();
    }
}
