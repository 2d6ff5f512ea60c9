package I7;

/** Stand-in for kotlin.Unit under its obfuscated name: holds the real Unit. */
public final class A_2 {
    private A_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
