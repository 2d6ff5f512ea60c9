package app.vector;

/**
 * Stand-in for Compose UI's PathNode.RelativeVerticalTo(dy). No obfuscated twin of this PathNode
 * kind appears in the code, so it is not a subclass of the stand-in PathNode classes in G0; the
 * stand-in renderer draws no paths.
 */
public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}
