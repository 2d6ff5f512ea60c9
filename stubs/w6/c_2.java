package w6;

import java.util.Iterator;

/**
 * Stand-in for R8 outline helpers under their obfuscated name: b = string concatenation; a = the
 * failed cast R8 left in place of mapping type arguments (the element cannot be a type projection).
 */
public final class c_2 {
    private c_2() {
    }

    /** a + b */
    public static String b(String a, String b) {
        return a + b;
    }

    /** The exception for the next element, which cannot be cast to a type projection. */
    public static RuntimeException a(Iterator iterator) {
        Object element = iterator.next();
        return new ClassCastException((element == null ? "null" : element.getClass().getName()) + " cannot be cast to a type projection");
    }
}
