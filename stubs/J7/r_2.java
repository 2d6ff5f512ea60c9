package J7;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt part) under its obfuscated name: hands on to the real one. */
public final class r_2 {
    private r_2() {
    }

    /** removeLast(list) */
    public static Object Y(List list) {
        return CollectionsKt.removeLast(list);
    }
}
