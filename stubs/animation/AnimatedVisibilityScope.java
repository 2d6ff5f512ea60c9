package animation;

/** Stand-in for animation's AnimatedVisibilityScope under a readable alias name (r.w_2 is the scope object). */
public interface AnimatedVisibilityScope {
}
