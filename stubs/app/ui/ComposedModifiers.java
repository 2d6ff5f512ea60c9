package app.ui;

/** Stand-in for Compose UI's ComposedModifierKt (Composer.materialize) under a readable alias name. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static <M extends t0.r_2> M materialize(Object composer, M modifier) {
        return t0.a_2.c(f0.q_2.wrap(composer), modifier);
    }
}
