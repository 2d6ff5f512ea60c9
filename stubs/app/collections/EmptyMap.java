package app.collections;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap (package-private in the stdlib) under an alias name: INSTANCE is the stdlib's emptyMap(). */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
