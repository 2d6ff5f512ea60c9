package app.runtime;

/** Stand-in for the Compose runtime's Updater and updateChangedFlags under the alias the code uses: each step hands on to f0.r_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void updateKeyHash(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void applyCallback(Object composer, Object block) {
        f0.r_2.updateNode(composer, block);
    }

    /** updateChangedFlags */
    public static int changedBits(int flags) {
        return f0.r_2.G(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void wrap(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        f0.r_2.a(value, content, f0.q_2.wrap(composer), changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void wrapAll(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Unlike the runtime's CompositionLocalProvider, whose content gets the Composer directly,
        // content here gets that composer after it has passed through f0.q_2.wrap.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, i) -> {
                    content.invoke(f0.q_2.wrap(c), i);
                    return kotlin.Unit.INSTANCE;
                }, f0.q_2.wrap(composer), changed);
    }
}
