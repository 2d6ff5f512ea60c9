package app.units;

/** Stand-in for Compose UI's Int.sp (TextUnit, packed) under the alias the code uses (H6.u_2.c0). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return H6.u_2.c0(value);
    }
}
