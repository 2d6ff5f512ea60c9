package T0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (nothing to assert here). */
public final class d_2 implements Function1<stubui.Node, Unit> {
    @Override
    public Unit invoke(stubui.Node node) {
        return Unit.INSTANCE;
    }
}
