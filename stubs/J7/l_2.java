package J7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt part) under its obfuscated name: hands on to the real one. */
public final class l_2 {
    private l_2() {
    }

    /** firstOrNull(list) */
    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(list) */
    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, elements) */
    public static List q0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** singleOrNull(list) */
    public static Object u0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** take(iterable, n) */
    public static List w0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
