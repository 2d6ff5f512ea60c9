package O7;

import kotlin.coroutines.jvm.internal.Boxing;

/** Stand-in for kotlin.coroutines.jvm.internal.Boxing under its obfuscated name: hands on to the real one. */
public final class f_2 {
    private f_2() {
    }

    /** boxInt */
    public static Integer a(int value) {
        return Boxing.boxInt(value);
    }
}
