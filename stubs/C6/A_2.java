/** Stand-in for com.google.firebase.messaging.RemoteMessage under its obfuscated name, built from the message's Bundle as the SDK does. */
package C6;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private final Bundle bundle;

    public A_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** getData(): the data payload, i.e. the string extras other than the SDK's own keys. */
    public Map<String, String> o() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }
}
