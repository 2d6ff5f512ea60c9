package app.effects;

/** Stand-in for material3's ChipColors (container and label colours the code sets). */
public final class U_2 {
    public final long a;
    public final long b;

    public U_2(long containerColor, long labelColor) {
        this.a = containerColor;
        this.b = labelColor;
    }
}
