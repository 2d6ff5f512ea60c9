package foundation;

/**
 * Stand-in for Compose foundation's Image and Modifier.border under a readable alias name. An Image
 * is an image node of the stand-in renderer, shown by its content description (or its painter's
 * name); a border draws nothing, so the modifier is unchanged.
 */
public final class Foundation {
    private Foundation() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void image(painter.Painter painter, String contentDescription, t0.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        stubui.Emit.image(composer, contentDescription != null ? contentDescription : painter == null ? null : painter.name,
                modifier);
    }

    /** border(width, color, shape) */
    public static <M extends t0.r_2> M border(M modifier, float width, Object color, Object shape) {
        return modifier;
    }
}
