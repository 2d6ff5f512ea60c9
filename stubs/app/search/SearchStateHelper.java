package app.search;

/** Stand-in for an R8-outlined setter of a Boolean state held by property delegation (value = flag). */
public final class SearchStateHelper {
    private SearchStateHelper() {
    }

    public static void setActive(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
