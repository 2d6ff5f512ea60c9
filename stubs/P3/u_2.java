package P3;

/** Stand-in for accompanist's SwipeRefreshState under its obfuscated name. */
public final class u_2 {
    /** isRefreshing, a snapshot state so that a change recomposes. */
    public final f0.g0_2 c;

    public u_2(boolean isRefreshing) {
        this.c = f0.r_2.w(isRefreshing);
    }
}
