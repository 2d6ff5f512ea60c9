package G0;

/** Stand-in for Compose UI's PathNode.MoveTo (SVG command M): a path node value (no drawing here). */
public final class o_2 {
    final float[] args;

    public o_2(float x, float y) {
        this.args = new float[] {x, y};
    }
}
