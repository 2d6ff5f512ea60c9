package z0;

/** Stand-in for Compose UI's geometry Size (value class; {@code a} is the packed width and height). */
public final class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
