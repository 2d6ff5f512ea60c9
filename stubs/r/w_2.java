package r;

/**
 * Stand-in for animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility content; it
 * is also the readable aliases the code gives that scope.
 */
public interface w_2 extends animation.AnimatedVisibilityScope, visibility.AnimatedVisibilityScope {
}
