package b1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for ui's SemanticsPropertyReceiver (the receiver of semantics { } blocks):
 * a(key, value) = set. It keeps what the block sets, for the modifier that ran it to read.
 */
public class z_2 {
    public final Map<y_2, Object> values = new LinkedHashMap<>();

    public void a(y_2 key, Object value) {
        values.put(key, value);
    }
}
