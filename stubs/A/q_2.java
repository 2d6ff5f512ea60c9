package A;

/**
 * Stand-in for Compose foundation's BoxKt: {@code d} is the box measure policy for an alignment;
 * {@code a} is Box(modifier) with no content, a layout node of the stand-in renderer.
 */
public final class q_2 {
    private q_2() {
    }

    public static t_2 d(Object contentAlignment, boolean propagateMinConstraints) {
        return new t_2(contentAlignment, propagateMinConstraints);
    }

    public static void a(t0.r_2 modifier, Object composer, int changed) {
        stubui.Emit.layout(composer, "box", modifier, null);
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the
     * stand-in renderer has no positions, so nothing is placed.
     */
    public static void b(R0.c0_2 scope, androidx.compose.ui.layout.Placeable placeable, R0.O_2 measurable,
            app.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
