package app.effects;

/** Stand-in for material3's CardColors (container colour). */
public final class M_2 {
    public final long a;

    public M_2(long containerColor) {
        this.a = containerColor;
    }
}
