package app.coroutines;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable alias name. */
public final class Modifier2 implements r_2 {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 EMPTY = INSTANCE;

    private Modifier2() {
    }
}
