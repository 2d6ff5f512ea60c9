package R0;

/** Stand-in for Compose UI's ContentScale.Companion: {@code a} = Crop, {@code b} = Fit, as named values. */
public final class g {
    public static final g a = new g("Crop");
    public static final g b = new g("Fit");

    final String name;

    private g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
