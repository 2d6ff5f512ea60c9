package J7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its obfuscated name: hands on to the real one. */
public final class C_2 {
    private C_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map z0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
