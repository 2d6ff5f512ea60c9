package stubplatform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Part of the platform stand-ins (not a library class): navigation-compose's rememberNavController
 * and NavHost over the real navigation runtime. The controller is a real NavHostController (l2.C_2)
 * with the composable navigator (m2.i); NavHost builds the graph with the real NavGraphBuilder, sets
 * it on the controller and composes the content of the top entry of the navigator's back stack
 * (collected as state, so a navigation recomposes), with the entry as LocalLifecycleOwner and
 * LocalViewModelStoreOwner. Transitions complete at once (no animation).
 */
public final class Navigation {
    private static final NavScope SCOPE = new NavScope();

    private Navigation() {
    }

    /** The receiver handed to destination content ({@code $this$composable}: AnimatedContentScope). */
    public static final class NavScope implements r.i, animation.NavScope {
        private NavScope() {
        }
    }

    /** rememberNavController(*navigators) */
    public static l2.C_2 rememberNavController(l2.M_2[] navigators, f0.q_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object controller = composer.N();
        if (controller == f0.l_2.a) {
            controller = createNavController(context);
            composer.k0(controller);
        }
        l2.C_2 navController = (l2.C_2) controller;
        for (l2.M_2 navigator : navigators) {
            navController.getNavigatorProvider().addNavigator(navigator);
        }
        return navController;
    }

    /** createNavController(context) */
    public static l2.C_2 createNavController(Context context) {
        return new l2.C_2(context);
    }

    /** NavHost(navController, startDestination, route, builder): the transitions and modifier are not drawn. */
    public static void navHost(l2.C_2 navController, String startDestination, String route, Function1 builder, f0.q_2 composer) {
        composer.b0(-1270437651);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(d2.a_2.a);
        app.viewmodel.Z storeOwner = g2.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }

        composer.Z(-1270435117);
        boolean inputsChanged = composer.f(route) | composer.f(startDestination) | composer.f(builder);
        Object graphValue = composer.N();
        if (inputsChanged || graphValue == f0.l_2.a) {
            navgraph.NavGraphBuilder graphBuilder = new navgraph.NavGraphBuilder((l2.N_2) navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graphValue = graphBuilder.build();
            composer.k0(graphValue);
        }
        composer.p(false);

        navController.setLifecycleOwner(lifecycleOwner);
        navController.setViewModelStore(storeOwner.getViewModelStore());
        navController.setGraph((NavGraph) graphValue);

        m2.i navigator = (m2.i) navController.getNavigatorProvider().getNavigator("composable");
        List<NavBackStackEntry> backStack = (List<NavBackStackEntry>) f0.r_2.l(navigator.backStack(), composer).getValue();
        Set<NavBackStackEntry> transitions = (Set<NavBackStackEntry>) f0.r_2.l(navigator.transitionsInProgress(), composer).getValue();

        // The real Scaffold composes its content in a subcomposition, after the effects of the
        // composition that holds it, so NavHost's callback comes after (is asked before) the
        // BackHandlers placed beside the Scaffold; added again when it turns on, it stays so here.
        Back.handler(backStack.size() > 1, () -> navController.popBackStack(), composer, backStack.size() > 1);

        NavBackStackEntry entry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        composer.Z(-1270420098);
        if (entry != null) {
            composer.startMovableGroup(-1270418750, entry.getId());
            Object wrapperValue = composer.N();
            if (wrapperValue == f0.l_2.a) {
                wrapperValue = new navigation.NavBackStackEntry(entry);
                composer.k0(wrapperValue);
            }
            Object wrapper = wrapperValue;
            Object content = ((m2.i.Destination) entry.getDestination()).content;
            ProvidedValue[] owners = {
                    d2.a_2.a.b(Owners.lifecycleOwner(entry)),
                    g2.a_2.local.b(entry),
            };
            CompositionLocalKt.CompositionLocalProvider(owners, (Function2<Composer, Integer, Unit>) (c, changed) -> {
                ((Function4) content).invoke(SCOPE, wrapper, f0.q_2.wrap(c), 0);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        composer.p(false);

        EffectsKt.SideEffect(() -> {
            for (NavBackStackEntry shown : transitions) {
                navigator.onTransitionComplete(shown);
            }
            return Unit.INSTANCE;
        }, composer, 0);

        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, changed) -> {
                navHost(navController, startDestination, route, builder, (f0.q_2) c);
                return Unit.INSTANCE;
            };
        }
    }
}
