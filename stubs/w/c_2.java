package w;

/** Stand-in for compose-foundation's default BringIntoViewSpec holder under its obfuscated name: c = the default spec. */
public final class c_2 implements d_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }
}
