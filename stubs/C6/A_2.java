/** Stand-in for com.google.firebase.messaging.RemoteMessage under its obfuscated name: hands on to the real message (firebase-messaging AAR). */
package C6;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public final class A_2 {
    private final RemoteMessage message;

    public A_2(RemoteMessage message) {
        this.message = message;
    }

    /** getData(): the data payload. */
    public Map<String, String> o() {
        return message.getData();
    }
}
