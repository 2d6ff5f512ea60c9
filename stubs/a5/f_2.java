package a5;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

/**
 * Stand-in for an R8-merged static holder: three cached material-icon ImageVectors (c = Filled.ColorLens,
 * d = Filled.Mic, e_2 = Filled.Security, built by their users on first use), Kotlin's
 * compareValues (s) and addSuppressed (o), and Compose UI's ContentType.contentHints (D).
 */
public final class f_2 {
    public static G0.f_2 c;
    public static G0.f_2 d;
    public static G0.f_2 e_2;

    private f_2() {
    }

    /** kotlin.comparisons.compareValues(a, b) */
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.addSuppressed(error, suppressed) */
    public static void o(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /**
     * ContentType.contentHints: the autofill hints an (Android) content type holds, as an array.
     * The hints are the one collection field of the content-type object.
     */
    public static String[] D(Object contentType) {
        if (contentType == null) {
            return null;
        }
        for (Class<?> k = contentType.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field field : k.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && Collection.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        Collection<?> hints = (Collection<?>) field.get(contentType);
                        return hints == null ? null : hints.toArray(new String[0]);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }
}
