package navigation;

/** Stand-in for androidx.navigation.NavBackStackEntry under a readable alias name: the same wrapper as l2.k_2. */
public class NavBackStackEntry extends l2.k_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
