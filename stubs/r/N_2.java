package r;

/** Stand-in for animation's EnterTransition (merged with EnterTransitionImpl): a(other) = plus. */
public final class N_2 {
    public final e0_2 a;

    public N_2(e0_2 data) {
        this.a = data;
    }

    public N_2 a(N_2 enter) {
        return new N_2(a.plus(enter.a));
    }
}
