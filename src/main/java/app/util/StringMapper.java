package app.util;

/** Reads the coin balance held by a state (the top bar's coin chip shows it). */
public final class StringMapper {
    private StringMapper() {
    }

    public static int coinCount(f0.Z0_2 coinState) {
        return ((Number) coinState.getValue()).intValue();
    }
}
