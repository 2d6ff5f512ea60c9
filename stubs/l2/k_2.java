package l2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (a final class) under its obfuscated name:
 * the NavHost stand-in hands this wrapper of the real entry to destination content; b() =
 * getArguments().
 */
public class k_2 {
    public final NavBackStackEntry entry;

    public k_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** getArguments() */
    public final Bundle b() {
        return entry.getArguments();
    }
}
