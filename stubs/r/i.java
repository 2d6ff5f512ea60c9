package r;

/**
 * Stand-in for animation's AnimatedContentScope, the receiver of AnimatedContent content and of
 * navigation's composable destinations; it is also the readable and real names the code gives
 * that scope.
 */
public interface i extends w_2, animation.NavScope, androidx.compose.animation.AnimatedContentScope {
}
