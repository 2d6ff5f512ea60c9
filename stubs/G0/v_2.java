package G0;

/** Stand-in for Compose UI's PathNode.RelativeLineTo (SVG command l): a path node value (no drawing here). */
public final class v_2 {
    final float[] args;

    public v_2(float x, float y) {
        this.args = new float[] {x, y};
    }
}
