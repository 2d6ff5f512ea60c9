package I8;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name; material-icons part: E = the
 * Info icon (shown for "About"), f = a material icon's cache field (Filled.Warning, built by the
 * caller while null); o = the getter of a Boolean state read by property delegation.
 */
public final class g {
    /** A material icon's lazily built ImageVector cache field; the caller builds it while null. */
    public static G0.f_2 f;
    private static G0.f_2 info;

    private g() {
    }

    /** Icons.Filled.Info */
    public static G0.f_2 E() {
        return info != null ? info : (info = K2.t_2.icon("Filled.Info"));
    }

    /** The value of a Boolean state (a delegated `by remember { mutableStateOf(false) }` read). */
    public static boolean o(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
