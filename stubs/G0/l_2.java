package G0;

/** Stand-in for Compose UI's PathNode.CurveTo (SVG command C): a path node value (no drawing here). */
public final class l_2 {
    final float[] args;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.args = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
