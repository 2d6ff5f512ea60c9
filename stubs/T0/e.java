package T0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier), R8-merged by kind. The stand-in renderer keeps the modifier;
 * it does no layout, so the others change nothing.
 */
public final class e implements Function2<stubui.Node, Object, Unit> {
    final int kind;

    e(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(stubui.Node node, Object value) {
        if (kind == 3) {
            node.modifier = (t0.r_2) value;
        }
        return Unit.INSTANCE;
    }
}
