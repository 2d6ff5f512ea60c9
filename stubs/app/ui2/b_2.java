package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged static holder under an obfuscated name (same as x5.b_2); library part:
 * n = navigation-compose's NavHost, e0 = compose-ui's painterResource(id) (a painter that only names
 * its drawable: the stand-in renderer draws nothing).
 */
public final class b_2 {
    private b_2() {
    }

    /** NavHost */
    public static void n(l2.C_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Function1 builder, f0.q_2 composer, int changed) {
        stubplatform.Navigation.navHost(navController, startDestination, route, builder, composer);
    }

    /** painterResource(id) */
    public static Object e0(int resId, int changed, f0.q_2 composer) {
        return Integer.valueOf(resId);
    }
}
