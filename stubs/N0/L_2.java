package N0;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt: {@code b} is Modifier.pointerInput(key,
 * handler). The handler is kept on the modifier, where the stand-in renderer finds the gestures it
 * installs (stubui.Gestures).
 */
public final class L_2 {
    private L_2() {
    }

    public static t0.r_2 b(t0.r_2 modifier, Object key, Object handler) {
        return stubui.Mods.with(modifier, new stubui.Mods.PointerInput(
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler));
    }
}
