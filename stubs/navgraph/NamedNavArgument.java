package navgraph;

/**
 * Stand-in for androidx.navigation.NamedNavArgument under a readable alias name (navArgument(name)
 * { type = ... }; the name "chatId" was const-propagated).
 */
public class NamedNavArgument extends l2.e {
    public NamedNavArgument(NavArgumentBuilder builder) {
        super(builder.builder.build());
    }
}
