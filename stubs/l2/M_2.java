package l2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Stand-in for androidx.navigation.Navigator under its obfuscated name (the real class extended). */
public abstract class M_2<D extends NavDestination> extends Navigator<D> {
}
