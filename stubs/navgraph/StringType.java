package navgraph;

import androidx.navigation.NavType;

/**
 * Stand-in for the NavType of the "chat/{chatId}" argument under a readable alias name. The alias
 * says StringType, but every reader takes the argument with Bundle.getInt("chatId") and every
 * navigation passes an Int id, so the real type is NavType.IntType.
 */
public final class StringType {
    public static final NavType<Integer> INSTANCE = NavType.IntType;

    private StringType() {
    }
}
