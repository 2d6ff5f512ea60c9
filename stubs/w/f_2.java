package w;

/** Stand-in for compose-foundation's LocalBringIntoViewSpec holder under its obfuscated name: a = the local (default: the default spec), b = the TV (leanback) pivot spec. */
public final class f_2 implements d_2 {
    public static final f_2 b = new f_2();
    public static final f0.a1_2 a = new f0.a1_2(() -> c_2.c);

    private f_2() {
    }
}
