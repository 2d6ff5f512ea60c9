package app.collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (plus) under an alias name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
