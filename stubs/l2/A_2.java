package l2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name (the real class
 * extended): {@code f} is its provider and {@code h} its list of destinations, added to the graph
 * when it is built.
 */
public class A_2 extends NavGraphBuilder {
    public final N_2 f;
    public final List<NavDestination> h = new ArrayList<>();

    public A_2(N_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = provider;
    }

    @Override
    public NavGraph build() {
        for (NavDestination destination : h) {
            addDestination(destination);
        }
        h.clear();
        return super.build();
    }
}
