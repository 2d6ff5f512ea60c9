package G0;

/** Stand-in for Compose UI's PathNode.LineTo (SVG command L): a path node value (no drawing here). */
public final class n_2 {
    final float[] args;

    public n_2(float x, float y) {
        this.args = new float[] {x, y};
    }
}
