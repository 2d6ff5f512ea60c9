package app.ui.support;

/**
 * Stand-in for the library members of an R8-merged static holder (the same holder as H6.u_2 /
 * K2.t_2): TextUnit Int.sp / Double.sp (H6.u_2.c0 / b0) and the R8-outlined setter of the
 * onboarding step held by property delegation (state.value = step). The app's own composables
 * that R8 merged into the same holder (onboarding sections, cards, dialogs...) are not here.
 */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return H6.u_2.c0(value);
    }

    /** Int.sp */
    public static long packedAlphaInt(int value) {
        return H6.u_2.c0(value);
    }

    /** Double.sp */
    public static long packedAlphaDouble(double value) {
        return H6.u_2.b0(value);
    }

    /** Double.sp */
    public static long spFromDouble(double value) {
        return H6.u_2.b0(value);
    }

    /** The onboarding step's delegated setter: state.value = step. */
    public static void updateState(int step, androidx.compose.runtime.MutableState state) {
        state.setValue(Integer.valueOf(step));
    }
}
