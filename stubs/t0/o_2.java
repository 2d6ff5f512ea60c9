package t0;

/** Stand-in for Compose UI's Modifier.Companion, the empty modifier ({@code a}). */
public final class o_2 implements app.coroutines.r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
