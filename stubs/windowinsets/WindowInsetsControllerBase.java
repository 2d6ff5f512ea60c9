package windowinsets;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat's pre-30 Impl under a readable alias name: hands on to the real controller of the window. */
public class WindowInsetsControllerBase {
    private final WindowInsetsControllerCompat controller;

    public WindowInsetsControllerBase(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars */
    public final void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
