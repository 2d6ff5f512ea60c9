package l2;

import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged static holder of navigation under its obfuscated name; navigation part: f = navOptions(builder), d = NavigatorProvider.getNameForNavigator. */
public final class g {
    private g() {
    }

    /** navOptions { builder } */
    public static NavOptions f(Function1 builder) {
        return G_2.build(builder);
    }

    /** NavigatorProvider.getNameForNavigator(navigatorClass) */
    public static String d(Class navigatorClass) {
        return NavigatorProvider.getNameForNavigator$navigation_common_release(navigatorClass);
    }
}
