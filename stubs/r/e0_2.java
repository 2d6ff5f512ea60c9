package r;

/** Stand-in for animation's TransitionData(fade, slide, changeSize, scale, ...); the trailing int is the $default mask. */
public final class e0_2 {
    public final Object a;
    public final c0_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public e0_2(Object fade, c0_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }

    /** The data of two transitions together: this one's parts, else the other's (as EnterTransition.plus does). */
    e0_2 plus(e0_2 other) {
        return new e0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d,
                e != null ? e : other.e, 0);
    }
}
