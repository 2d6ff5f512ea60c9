package app.intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the alias the code uses: factory is the
 * reflection factory (the real field is private; the code only null-checks it).
 */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
