package app.coroutines;

/** Stand-in for Compose UI's ComposedModifierKt (Composer.materialize) under a readable alias name. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static <M extends t0.r_2> M materialize(Object composer, M modifier) {
        return modifier;
    }

    public static <M extends t0.r_2> M composed(Object composer, M modifier) {
        return modifier;
    }
}
