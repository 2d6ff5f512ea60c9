package y7;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

/** Stand-in for Ktor's DateJvmKt (GMTDate(timestamp)) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** GMTDate(timestamp); null = now. */
    public static GMTDate a(Long timestamp) {
        return DateJvmKt.GMTDate(timestamp);
    }
}
