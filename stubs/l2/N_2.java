package l2;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/** Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name (the real class extended). */
public class N_2 extends NavigatorProvider {
    /** getNavigator(name) */
    public final Navigator b(String name) {
        return getNavigator(name);
    }
}
