package C0;

/** Stand-in for Compose UI's drawscope Fill ({@code a} is the object). */
public final class h_2 implements f_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
