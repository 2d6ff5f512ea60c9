package app.effects;

/**
 * Stand-in for material3's NavigationBarItemColors: a selectedIconColor, b selectedTextColor,
 * c selectedIndicatorColor, d unselectedIconColor, e unselectedTextColor, f disabledIconColor,
 * g disabledTextColor.
 */
public final class P1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public P1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
