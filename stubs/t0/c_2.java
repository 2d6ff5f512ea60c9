package t0;

/** Stand-in for Compose UI's Alignment.Companion: the alignment constants, as plain named values. */
public final class c_2 {
    private c_2() {
    }

    /** One alignment value, known by its name. */
    static final class Bias implements i, h_2, j_2 {
        final String name;

        Bias(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final j_2 a = new Bias("TopStart");
    public static final j_2 c = new Bias("TopEnd");
    public static final j_2 e = new Bias("Center");
    public static final j_2 r = new Bias("BottomEnd");
    public static final j_2 s = new Bias("BottomCenter");
    public static final i t = new Bias("Top");
    public static final i u = new Bias("CenterVertically");
    public static final h_2 w = new Bias("Start");
    public static final h_2 x = new Bias("CenterHorizontally");
    public static final h_2 y = new Bias("End");
}
