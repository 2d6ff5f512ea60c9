package l2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import java.lang.reflect.Field;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavHostController (NavController merged in) under its obfuscated
 * name: the real controller extended, with its navigator provider an {@link N_2} holding the real
 * graph and activity navigators and the composable navigator ({@link m2.i}). The obfuscated members
 * hand on to the real ones; the fields are those that NavController.navigateUp (inlined in the code)
 * reads: b = activity, f = deepLinkHandled, g_2 = backQueue.
 */
public class C_2 extends NavHostController
        implements navigation.AdLoader, navgraph.AdLoader, app.ads.AdLoader, ads.AdLoader, loader.AdLoader, adloading.AdLoader {
    public final Activity b;
    public boolean f;
    public final ArrayDeque g_2;

    public C_2(Context context) {
        super(context);
        N_2 provider = new N_2();
        provider.addNavigator(new NavGraphNavigator(provider));
        provider.addNavigator(new ActivityNavigator(context));
        provider.addNavigator(new m2.i());
        setNavigatorProvider(provider);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.b = c instanceof Activity ? (Activity) c : null;
        this.g_2 = (ArrayDeque) read("backQueue");
    }

    @Override
    public boolean handleDeepLink(Intent intent) {
        boolean handled = super.handleDeepLink(intent);
        f = (Boolean) read("deepLinkHandled");
        return handled;
    }

    /** Reads one of NavController's private fields (the ones navigateUp reads). */
    private Object read(String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** navigate$default(route, navOptions, extras, mask): bit 2 leaves navOptions, bit 4 extras at null. */
    public static void o(C_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** navigate(route, navOptions) */
    public final void o(String route, NavOptions navOptions) {
        navigate(route, navOptions, null);
    }

    /** navigate(route) { builder } */
    public final void m(String route, Function1 builder) {
        navigate(route, G_2.build(builder), null);
    }

    /** popBackStack() */
    public final boolean p() {
        return popBackStack();
    }

    /** popBackStack() (under the alias app.ads.AdLoader) */
    @Override
    public final boolean showAd() {
        return popBackStack();
    }

    /** getCurrentDestination() */
    public final x_2 g() {
        return x_2.of(getCurrentDestination());
    }

    /** getGraph() */
    public final z_2 i() {
        return new z_2(getGraph());
    }

    /** destinationCountOnBackStack: the entries whose destination is not a graph. */
    public final int h() {
        int count = 0;
        for (Object entry : g_2) {
            if (!(((NavBackStackEntry) entry).getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /** getTopGraph(backStack) */
    public final z_2 k(ArrayDeque backStack) {
        NavBackStackEntry last = (NavBackStackEntry) backStack.lastOrNull();
        NavDestination current = last != null ? last.getDestination() : getGraph();
        return new z_2(current instanceof NavGraph ? (NavGraph) current : current.getParent());
    }

    /** findDestinationComprehensive(destination, destinationId, searchChildren, matchingDest) */
    public static x_2 e(int destinationId, z_2 destination, x_2 matchingDest, boolean searchChildren) {
        NavGraph graph = destination.graph;
        NavDestination matching = matchingDest == null ? null : matchingDest.destination;
        if (graph.getId() == destinationId && (matching == null || (graph == matching && matching.getParent() == null))) {
            return destination;
        }
        return x_2.of(graph.findNodeComprehensive(destinationId, graph, searchChildren, matching));
    }
}
