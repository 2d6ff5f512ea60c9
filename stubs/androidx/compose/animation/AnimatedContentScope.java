package androidx.compose.animation;

/** Stand-in for animation's AnimatedContentScope under its real name (r.i is the scope object). */
public interface AnimatedContentScope {
}
