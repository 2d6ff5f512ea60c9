package H6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name; library part: c0/b0 = Int.sp /
 * Double.sp (TextUnit packed as Compose packs it), q0 = CoroutineContext.plus, Y = the Palette
 * icon; e_2 = a cached icon field.
 */
public final class u_2 {
    public static G0.f_2 e_2;
    private static G0.f_2 palette;

    private u_2() {
    }

    /** Int.sp */
    public static long c0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Double.sp */
    public static long b0(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext q0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Icons.Filled.Palette */
    public static G0.f_2 Y() {
        return palette != null ? palette : (palette = K2.t_2.icon("Filled.Palette"));
    }

    // app part, written from its callers (restart lambdas app.feed.ComposeActionLambda kinds 3 and 8)

    /** Three texts, one under the other, in the order given. */
    public static void A(String first, String second, String third, f0.q_2 composer, int changed) {
        composer.b0(-1431262921);
        stubui.Emit.layout(composer, "column", t0.o_2.a, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            f0.q_2 c = f0.q_2.wrap(inner);
            app.effects.d4_2.b(first, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            app.effects.d4_2.b(second, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            app.effects.d4_2.b(third, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.ComposeActionLambda(first, second, third, 3);
        }
    }

    /** A text in the given style, painted with the given brush (the brush is a colour only: the renderer shows the text). */
    public static void e(String text, e1.N_2 style, A0.G_2 brush, f0.q_2 composer, int changed) {
        composer.b0(-1431262920);
        app.effects.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.ComposeActionLambda(text, style, brush, 8);
        }
    }

    // app part, written from its callers

    /** The progress indicator shown in an AnimatedVisibility while its section loads (ButtonLambdas kind 6). */
    public static void m(int changed, f0.q_2 composer) {
        composer.b0(-1529466017);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            app.effects.z2_2.c(A.o0_2.j(t0.o_2.a, 32), ((c0.j0_2) composer.j(c0.l0_2.a)).a, 0.0F, 0L, 0, composer, 6, 28);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                m(f0.r_2.G(changed | 1), f0.q_2.wrap(c));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
