package i1;

/** Stand-in for Compose UI's FontFamily.Companion: {@code c} is a generic font family (SansSerif). */
public final class r_2 {
    private r_2() {
    }

    public static final n_2 c = new n_2("sans-serif");
}
