package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf(...) functions (CollectionsKt) under the alias the code uses. */
public final class AvatarListFactory {
    private AvatarListFactory() {
    }

    /** listOf(element) */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List of(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : CollectionsKt.emptyList();
    }
}
