package app.results;

/**
 * Stand-in for the library member of an R8-merged static holder: lockIcon() = Icons.Filled.Lock.
 * The app composables that R8 merged into it (ResultScreen, render) are not here.
 */
public final class ResultMapper {
    private static G0.f_2 lockIcon;

    private ResultMapper() {
    }

    /** Icons.Filled.Lock (built once; the stand-in renderer draws no paths, so the vector has none). */
    public static G0.f_2 lockIcon() {
        if (lockIcon == null) {
            lockIcon = new G0.e("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return lockIcon;
    }

    // app part, written from its callers

    /** A single-action section: one button that runs onClick. */
    public static void render(V7.a_2 onClick, f0.q_2 composer, int changed) {
        composer.b0(-2037751290);
        app.effects.B2_2.b(onClick, A.o0_2.d(t0.o_2.a, 1.0F), false, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    app.effects.d4_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, f0.q_2.wrap(comp), 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306416, 508);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                render(onClick, f0.q_2.wrap(c), f0.r_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
