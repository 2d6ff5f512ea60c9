package c0;

/**
 * Stand-in for material3's AssistChipDefaults: {@code a} (field) is Height (dp) and
 * {@code a(containerColor, labelColor)} is assistChipColors.
 */
public final class y_2 {
    public static final float a = 32f;

    private y_2() {
    }

    public static app.effects.U_2 a(long containerColor, long labelColor, Object composer) {
        return new app.effects.U_2(containerColor, labelColor);
    }
}
