package t0;

/** Stand-in for Compose UI's ComposedModifierKt: {@code c} is Composer.materialize(modifier). */
public final class a_2 {
    private a_2() {
    }

    public static <M extends r_2> M c(f0.q_2 composer, M modifier) {
        return modifier;
    }
}
