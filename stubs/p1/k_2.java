package p1;

/** Stand-in for Compose UI's TextAlign (boxed value class, {@code new k_2(3)} = Center) under its obfuscated name. */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
