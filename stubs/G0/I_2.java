package G0;

/** Stand-in for Compose UI's VectorKt: {@code a} is DefaultFillType (PathFillType.NonZero = 0). */
public final class I_2 {
    private I_2() {
    }

    public static final int a = 0;
}
