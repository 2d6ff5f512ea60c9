package app.vector;

/**
 * Stand-in for Compose UI's PathNode.HorizontalTo(x). No obfuscated twin of this PathNode kind
 * appears in the code, so it is not a subclass of the stand-in PathNode classes in G0; the
 * stand-in renderer draws no paths.
 */
public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
