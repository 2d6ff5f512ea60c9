package animation;

/** Stand-in for animation's AnimatedContentScope (navigation's composable receiver) under a readable alias name (r.i is the scope object). */
public interface NavScope {
}
