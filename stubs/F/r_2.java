package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the semantics block of foundation's pagerSemantics(state, isVertical, scope): it
 * adds the page-up/page-down scroll actions, which the stand-in renderer has no use for, so the
 * block sets no properties.
 */
public final class r_2 implements Function1 {
    public final boolean a;
    public final c_2 b;
    public final Object c;

    public r_2(boolean isVertical, c_2 state, Object scope) {
        this.a = isVertical;
        this.b = state;
        this.c = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
