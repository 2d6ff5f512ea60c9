package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's R8-merged group of two-argument lambdas with captured values (kind-selected):
 * kind 7 hands a change-password result (success, message) on to the captured callback; kind 22
 * recomposes HelpTopicCard(topic) (a restart lambda: composer, changed).
 */
public final class C0_2 implements Function2<Object, Object, Object> {
    final Object first;
    final int changed;
    final int kind;

    public C0_2(Object first, int kind) {
        this(first, 0, kind);
    }

    public C0_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 22) {
            app.startup.HelpContentKt.HelpTopicCard((app.startup.SupportResource) first, f0.q_2.wrap(a), f0.r_2.G(changed | 1));
            return Unit.INSTANCE;
        }
        return ((Function2) first).invoke(a, b);
    }
}
