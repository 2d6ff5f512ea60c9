package app.effects;

/** Stand-in for material3's FilterChipDefaults: {@code a} is Height (dp). */
public final class E0_2 {
    public static final float a = 32f;

    private E0_2() {
    }
}
