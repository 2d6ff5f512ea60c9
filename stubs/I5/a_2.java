/** Stand-in for com.google.firebase.database.DatabaseError under its obfuscated name. */
package I5;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private static final Map<String, Integer> CODES = new HashMap<>();
    private static final Map<Integer, String> REASONS = new HashMap<>();

    static {
        code("datastale", -1, "The transaction needs to be run again with current data");
        code("failure", -2, "The server indicated that this operation failed");
        code("permission_denied", -3, "This client does not have permission to perform this operation");
        code("disconnected", -4, "The operation had to be aborted due to a network disconnect");
        code("expired_token", -6, "The supplied auth token has expired");
        code("invalid_token", -7, "The supplied auth token was invalid");
        code("maxretries", -8, "The transaction had too many retries");
        code("overriddenbyset", -9, "The transaction was overridden by a subsequent set");
        code("unavailable", -10, "The service is unavailable");
        code("network_error", -24, "The operation could not be performed due to a network error");
        code("write_canceled", -25, "The write was canceled by the user.");
    }

    private static void code(String status, int code, String reason) {
        CODES.put(status, code);
        REASONS.put(code, reason);
    }

    private final int code;
    private final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** fromStatus(status, reason): a known status gets its code, any other UNKNOWN_ERROR (-999). */
    public static a_2 a(String status, String reason) {
        Integer code = CODES.get(status.toLowerCase());
        int value = code == null ? -999 : code;
        // An unknown status gets the message "Unknown error: " plus the status here, while
        // Firebase's DatabaseError gives its fixed unknown-error reason.
        String message = reason != null ? reason : REASONS.getOrDefault(value, "Unknown error: " + status);
        return new a_2(value, message);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
