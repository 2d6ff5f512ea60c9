package r7;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;

/** Stand-in for ktor-http's CodecsKt under its obfuscated name: hands on to the real one. */
public final class b_2 {
    private b_2() {
    }

    /**
     * decodeURLQueryComponent$default(text, start, end, plusIsSpace, charset): mask bit 1 = start 0,
     * bit 2 = end = length, bit 4 = plusIsSpace false (when given it is true: R8 dropped the
     * constant); the charset is UTF-8.
     */
    public static String e(int start, int end, String text, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = text.length();
        }
        boolean plusIsSpace = (mask & 4) == 0;
        return CodecsKt.decodeURLQueryComponent(text, start, end, plusIsSpace, StandardCharsets.UTF_8);
    }
}
