package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's R8-merged group of restart lambdas (composer, changed), kind-selected: kind 27
 * recomposes HelpContentKt.SelectionCard, kind 28 HelpContentKt.ToggleCard.
 */
public final class z_2 implements Function2<Object, Object, Object> {
    final int changed;
    final int kind;

    public z_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        f0.q_2 c = f0.q_2.wrap(composer);
        if (kind == 27) {
            app.startup.HelpContentKt.SelectionCard(f0.r_2.G(changed | 1), c);
        } else {
            app.startup.HelpContentKt.ToggleCard(f0.r_2.G(changed | 1), c);
        }
        return Unit.INSTANCE;
    }
}
