package J;

import stubui.Emit;

/**
 * Stand-in for foundation's CoreTextFieldKt: h = CoreTextFieldRootBox(modifier, manager, content),
 * a box holding the field's content; i = SelectionToolbarAndHandles and j = TextFieldCursorHandle,
 * which show nothing here (the stand-in renderer has no selection handles or toolbar).
 */
public final class V_2 {
    private V_2() {
    }

    public static void h(t0.r_2 modifier, Object manager, n0.e content, Object composer, int changed) {
        Emit.layout(composer, "box", modifier, content);
    }

    public static void i(Object manager, boolean show, Object composer, int changed) {
    }

    public static void j(Object manager, Object composer, int changed) {
    }
}
