package x2;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its obfuscated name: b = findViewTreeSavedStateRegistryOwner. */
public final class g {
    private g() {
    }

    public static SavedStateRegistryOwner b(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
