package J;

/**
 * Stand-in for foundation's LegacyTextFieldState (CoreTextField's state): a() = handleState,
 * c() = layoutCoordinates. The stand-in renderer lays nothing out, so there are no coordinates and
 * no handles.
 */
public final class Z {
    public N_2 a() {
        return N_2.None;
    }

    public R0.v_2 c() {
        return null;
    }
}
