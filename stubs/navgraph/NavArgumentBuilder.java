package navgraph;

import androidx.navigation.NavType;

/** Stand-in for androidx.navigation.NavArgumentBuilder under a readable alias name ({ type = t }); wraps the real builder. */
public final class NavArgumentBuilder {
    public final androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();

    public NavArgumentBuilder(NavType type) {
        builder.setType(type);
    }
}
