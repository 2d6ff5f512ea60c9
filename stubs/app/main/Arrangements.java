package app.main;

/** Stand-in for Compose foundation's Arrangement under a readable alias name. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final A.g START = new A.g("Start", 0f);
    public static final A.g TOP = new A.g("Top", 0f);
}
