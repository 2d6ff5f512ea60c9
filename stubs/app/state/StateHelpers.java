package app.state;

/** Stand-in for R8-outlined accessors of states held by property delegation: value = flag, and the Int value. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static int readInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }
}
