/*
 * Maps role codes to Android widget class names; others give null.
 */
package U0;

/** Stand-in for Compose UI's accessibility helpers (ui.platform): t(role) = Role.toLegacyClassName(). */
public final class J_2 {
    private J_2() {
    }

    public static String t(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }
}
