package app.coroutines;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier, {@code a}) under its name in this package. */
public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
