package app.layout;

/**
 * Stand-in for Compose foundation's BackgroundNode as DispatchTask tag 21 (its outline observer)
 * uses it: the shape and the outline computed from it.
 */
public class LayoutRoot {
    public final OutlineSource shape;
    public Object outline;

    public LayoutRoot(OutlineSource shape) {
        this.shape = shape;
    }

    /** Compose's Shape: createOutline(size, layoutDirection, density). */
    public interface OutlineSource {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
