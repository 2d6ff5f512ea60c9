package G0;

/** Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo (SVG command s): a path node value (no drawing here). */
public final class y_2 {
    final float[] args;

    public y_2(float x1, float y1, float x2, float y2) {
        this.args = new float[] {x1, y1, x2, y2};
    }
}
