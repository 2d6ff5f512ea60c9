package l2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for androidx.navigation.NavGraph under its obfuscated name, as the code reads it:
 * {@code u} = startDestinationId, {@code B(request, searchChildren, lastVisited)} =
 * matchDeepLinkComprehensive (searchParent true, const-propagated). Wraps the real graph.
 */
public class z_2 extends x_2 {
    /** NavGraph.Companion, read (and dropped) before findStartDestination. */
    public static final int x = 0;

    public final NavGraph graph;
    public final int u;

    z_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
        this.u = graph.getStartDestinationId();
    }

    /** matchDeepLinkComprehensive(request, searchChildren, searchParent = true, lastVisited) */
    public final v_2 B(j5.j_2 request, boolean searchChildren, z_2 lastVisited) {
        NavDestination.DeepLinkMatch match = graph.matchDeepLinkComprehensive(request, searchChildren, true, lastVisited == null ? null : lastVisited.graph);
        return match == null ? null : new v_2(match);
    }
}
