package app.textfield;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy as the selection code reads it: the
 * layout result ({@code result}) and the mapping of a window offset into the text's own
 * coordinates. The stand-in renderer lays out no text, so only a text layout implementation would
 * make one.
 */
public abstract class TextLayout {
    public final app.text.layout.TextLayoutResult result;

    protected TextLayout(app.text.layout.TextLayoutResult result) {
        this.result = result;
    }

    /** translateDecorationToInnerCoordinates: a packed offset into the text's coordinates. */
    public abstract long toLocal(long offset);
}
