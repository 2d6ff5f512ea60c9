package app.flextime;

/**
 * Stand-in for the library member of an R8-merged static holder (the same holder as K2.t_2):
 * arrowBack() = Icons.AutoMirrored.Filled.ArrowBack (K2.t_2.F). App part: render, a card composable
 * that R8 merged into it.
 */
public final class FlexTimeCalculator {
    private FlexTimeCalculator() {
    }

    public static G0.f_2 arrowBack() {
        return K2.t_2.F();
    }

    // app part, written from its callers

    /**
     * A card: its title, and its subtitle while expanded. A tap on an enabled card hands the card's
     * state to onClick.
     */
    public static void render(int mode, app.social.ContentState state, int size, String title, String subtitle, boolean enabled,
            boolean expanded, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onLongClick, t0.r_2 modifier,
            Object composerArg, int changed) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        composer.b0(-1361626012);
        stubui.Emit.button(composer, () -> {
            onClick.invoke(state);
            return kotlin.Unit.INSTANCE;
        }, enabled, modifier != null ? modifier : t0.o_2.a, A.m0_2.a, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            f0.q_2 c = f0.q_2.wrap(comp);
            app.effects.d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.Z(-1361600412);
            if (expanded) {
                app.effects.d4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            c.p(false);
            return kotlin.Unit.INSTANCE;
        });
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                render(mode, state, size, title, subtitle, enabled, expanded, onClick, onLongClick, modifier, c, f0.r_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
