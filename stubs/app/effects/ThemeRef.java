package app.effects;

/** Stand-in for material3's LocalColorScheme under the readable names ThemeRef.LOCAL / local / colorScheme. */
public final class ThemeRef {
    public static final f0.a1_2 LOCAL = c0.l0_2.a;
    public static final f0.a1_2 local = c0.l0_2.a;
    public static final f0.a1_2 colorScheme = c0.l0_2.a;

    private ThemeRef() {
    }
}
