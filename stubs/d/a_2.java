package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name: a = the launcher the registry gave. */
public final class a_2 {
    public ActivityResultLauncher a;

    public a_2() {
    }

    void launch(Object input, ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }

    void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
