package app.text.layout;

/**
 * Stand-in for Compose's TextLayoutResult as the selection code reads it: its multi-paragraph
 * ({@code lines}) and each line's horizontal bounds. The stand-in renderer lays out no text, so
 * only a text layout implementation would make one.
 */
public abstract class TextLayoutResult {
    public final TextLineBounds lines;

    protected TextLayoutResult(TextLineBounds lines) {
        this.lines = lines;
    }

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
