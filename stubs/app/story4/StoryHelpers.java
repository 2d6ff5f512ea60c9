package app.story4;

/**
 * Stand-in for the library members of an R8-merged static holder: R8-outlined accessors of Boolean
 * states held by property delegation and a material-icon getter. The app's own composables that R8
 * merged into the same holder (choice cards and buttons, story title, reader screen, out-of-coins
 * dialog...) are not here.
 */
public final class StoryHelpers {
    private static G0.f_2 menuBookIcon;

    private StoryHelpers() {
    }

    /** Delegated getter of a Boolean state. */
    public static boolean getFlagState(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Delegated setter: value = flag. */
    public static void setExpandedState(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** Delegated setter: value = flag. */
    public static void setVisibleState(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** Icons.AutoMirrored.Filled.MenuBook (built once; the stand-in renderer draws no paths, so the vector has none). */
    public static G0.f_2 getMenuBookIcon() {
        if (menuBookIcon == null) {
            menuBookIcon = new G0.e("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return menuBookIcon;
    }
}
