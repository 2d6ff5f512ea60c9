package windowinsets;

import android.view.Window;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under a readable alias name (the real controller picks its impl by API level). */
public class WindowInsetsControllerApi35 extends WindowInsetsControllerApi30 {
    public WindowInsetsControllerApi35(Window window) {
        super(window);
    }
}
