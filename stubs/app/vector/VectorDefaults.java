package app.vector;

/** Stand-in for Compose UI's VectorKt under the alias the code uses: fillType = DefaultFillType (G0.I_2.a). */
public final class VectorDefaults {
    public static final int fillType = G0.I_2.a;

    private VectorDefaults() {
    }
}
