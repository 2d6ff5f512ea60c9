package r;

/** Stand-in for animation's ExitTransition (merged with ExitTransitionImpl): a(other) = plus. */
public final class O_2 {
    public final e0_2 a;

    public O_2(e0_2 data) {
        this.a = data;
    }

    public O_2 a(O_2 exit) {
        return new O_2(a.plus(exit.a));
    }
}
