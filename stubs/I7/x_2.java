package I7;

/** Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name: holds the real marker. */
public final class x_2 {
    private x_2() {
    }

    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
