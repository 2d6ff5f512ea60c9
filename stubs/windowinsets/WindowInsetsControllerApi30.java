package windowinsets;

import android.view.Window;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under a readable alias name (the real controller picks its impl by API level). */
public class WindowInsetsControllerApi30 extends WindowInsetsControllerBase {
    public WindowInsetsControllerApi30(Window window) {
        super(window);
    }
}
