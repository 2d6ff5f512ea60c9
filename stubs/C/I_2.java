package C;

/** Stand-in for foundation's LazyListStateKt: {@code a} is rememberLazyListState(). */
public final class I_2 {
    private I_2() {
    }

    public static F_2 a(Object composer) {
        return (F_2) app.effects.Slots.remember(f0.q_2.wrap(composer), () -> new F_2(0, 0));
    }
}
