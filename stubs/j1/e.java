/*
 * Keeps only the two lengths; unlike the Compose command, it has no applyTo that edits a buffer.
 */
package j1;

/** Stand-in for ui-text's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor). */
public final class e {
    public final int a;
    public final int b;

    public e(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
