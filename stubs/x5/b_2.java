package x5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name; navigation-compose part only:
 * n = NavHost(navController, startDestination, modifier, contentAlignment, route, transitions...,
 * builder) (see stubplatform.Navigation; the modifier, alignment and transitions are not drawn); and
 * compose-ui's painterResource as e0(id, 0, composer): a Painter named after the resource's entry
 * name in the app's resources (the stand-in renderer draws no pixels).
 */
public final class b_2 {
    /** A material icon's lazily built ImageVector cache field (Filled.Notifications); the caller builds it while null. */
    public static G0.f_2 b;

    private b_2() {
    }

    /** NavHost */
    public static void n(l2.C_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Function1 builder, f0.q_2 composer, int changed) {
        stubplatform.Navigation.navHost(navController, startDestination, route, builder, composer);
    }

    /** painterResource(id) */
    public static painter.Painter e0(int id, int changed, Object composer) {
        android.content.Context context = (android.content.Context) f0.q_2.wrap(composer)
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new painter.Painter(name);
    }

    private static G0.f_2 arrowUp;

    /** A material icon getter merged in here: Icons.Filled.KeyboardArrowUp ("Collapse"). */
    public static G0.f_2 U() {
        return arrowUp != null ? arrowUp : (arrowUp = K2.t_2.icon("Filled.KeyboardArrowUp"));
    }

    private static G0.f_2 star;

    /** Icons.Filled.Star (a material icon getter R8 merged here: the gold icon of the "Premium Features" header) */
    public static G0.f_2 W() {
        return star != null ? star : (star = K2.t_2.icon("Filled.Star"));
    }
}
