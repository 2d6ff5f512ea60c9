package navgraph;

/** Stand-in for androidx.navigation.NavGraphBuilder under a readable alias name (same object as l2.A_2). */
public class NavGraphBuilder extends l2.A_2 {
    public NavGraphBuilder(l2.N_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
