package typography;

/** Stand-in for Compose UI's FontFamily under a readable alias name ({@code standard} = the default family). */
public final class TextDecoration extends i1.n_2 {
    public static final TextDecoration standard = new TextDecoration("default");

    private TextDecoration(String name) {
        super(name);
    }
}
