package T0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout node of the stand-in renderer. */
public final class z_2 implements Function0<stubui.Node> {
    @Override
    public stubui.Node invoke() {
        return new stubui.Node("layout");
    }
}
