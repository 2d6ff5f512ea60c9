package A;

/** Stand-in for Compose foundation's Arrangement: the arrangement constants and spacedBy ({@code g(dp)}). */
public final class i {
    private i() {
    }

    public static final u_2 a = new u_2("Start");
    public static final e b = new g("End", 0f);
    public static final d_2 c = new g("Top", 0f);
    public static final e e = new g("Center", 0f);
    public static final e f = new g("SpaceEvenly", 0f);
    public static final e g = new g("SpaceBetween", 0f);

    /** spacedBy(space) */
    public static g g(float space) {
        return new g("SpacedBy", space);
    }
}
