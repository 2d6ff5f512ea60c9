package C0;

/** Stand-in for Compose UI's drawscope Stroke: a = width, b = miter, c = cap, d = join. */
public final class i implements f_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public i(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
