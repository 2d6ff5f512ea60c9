package s;

/** Stand-in for animation-core's InfiniteTransition (rememberInfiniteTransition(label)); it never runs. */
public final class H_2 {
    public final String a;

    public H_2(String label) {
        this.a = label;
    }
}
