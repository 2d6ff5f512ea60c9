package app.workmodel;

/** Stand-in for an R8-outlined Boolean state setter (StateToggleAction): state.value = flag. */
public final class WorkFlags {
    private WorkFlags() {
    }

    public static void setFlagState(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
