package app.story4;

/** Stand-in for an R8-outlined setter of a Boolean state held by property delegation (state.value = flag). */
public final class FlexTimeCalculator {
    private FlexTimeCalculator() {
    }

    public static void updateFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
