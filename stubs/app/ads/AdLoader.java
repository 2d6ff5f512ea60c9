package app.ads;

import androidx.navigation.NavOptions;

/** Stand-in for androidx.navigation.NavHostController under a readable alias name: an interface of l2.C_2, the controller itself. */
public interface AdLoader {
    /** navigate$default(route, navOptions, extras, mask) */
    static void open(AdLoader controller, String route, NavOptions navOptions, int mask) {
        l2.C_2.o((l2.C_2) controller, route, navOptions, mask);
    }

    /** popBackStack() */
    boolean showAd();
}
