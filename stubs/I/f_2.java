package I;

/** Stand-in for Compose foundation's RoundedCornerShapeKt: a = CircleShape and RoundedCornerShape(size); b = per-corner. */
public final class f_2 {
    public static final e a = new e(50, 50, 50, 50);

    private f_2() {
    }

    public static e a(float size) {
        return new e(size, size, size, size);
    }

    public static e b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e(topStart, topEnd, bottomEnd, bottomStart);
    }
}
