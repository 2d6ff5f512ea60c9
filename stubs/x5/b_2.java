package x5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name; navigation-compose part only:
 * n = NavHost(navController, startDestination, modifier, contentAlignment, route, transitions...,
 * builder) (see stubplatform.Navigation; the modifier, alignment and transitions are not drawn).
 */
public final class b_2 {
    private b_2() {
    }

    /** NavHost */
    public static void n(l2.C_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Function1 builder, f0.q_2 composer, int changed) {
        stubplatform.Navigation.navHost(navController, startDestination, route, builder, composer);
    }
}
