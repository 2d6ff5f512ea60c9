package N0;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt: {@code b} is Modifier.pointerInput(key,
 * handler). The stand-in renderer has no pointer input (taps reach clickable modifiers), so the
 * modifier is unchanged.
 */
public final class L_2 {
    private L_2() {
    }

    public static <M extends t0.r_2> M b(M modifier, Object key, Object handler) {
        return modifier;
    }
}
