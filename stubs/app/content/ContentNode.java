package app.content;

/**
 * Stand-in for the Compose modifier node that DispatchTask tag 21 reads while computing an outline:
 * its layout size (packed) and layout direction. It also serves as the density.
 */
public abstract class ContentNode {
    public final Layout layout;

    protected ContentNode(Layout layout) {
        this.layout = layout;
    }

    public abstract Object getLayoutDirection();

    /** The node's layout: its packed size. */
    public interface Layout {
        long getSize();
    }
}
