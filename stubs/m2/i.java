package m2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for navigation-compose's ComposeNavigator under its obfuscated name: a real
 * androidx.navigation.Navigator named "composable" whose destinations hold composable content. The
 * NavHost stand-in shows the top of its back stack and completes its transitions.
 */
@Navigator.Name("composable")
public class i extends l2.M_2<i.Destination> {

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : entries) {
            getState().pushWithTransition(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
    }

    /** backStack: the entries this navigator holds (a real StateFlow). */
    public final StateFlow<List<NavBackStackEntry>> backStack() {
        return getState().getBackStack();
    }

    /** transitionsInProgress */
    public final StateFlow<Set<NavBackStackEntry>> transitionsInProgress() {
        return getState().getTransitionsInProgress();
    }

    /** onTransitionComplete: the entry has been shown (or hidden after a pop). */
    public final void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }

    /** ComposeNavigator.Destination: a destination whose content is a composable lambda (scope, entry). */
    public static class Destination extends NavDestination {
        public final Object content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;

        public Destination(i navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }
}
