package J7;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (ArraysKt___ArraysKt part) under its obfuscated name: hands on to the real one. */
public final class k_2 {
    private k_2() {
    }

    /** contains(array, element) */
    public static boolean J(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** firstOrNull(array) */
    public static Object Y(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** toList(array) */
    public static List k0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toMutableList(array), an ArrayList */
    public static ArrayList l0(int[] array) {
        return (ArrayList) ArraysKt.toMutableList(array);
    }
}
