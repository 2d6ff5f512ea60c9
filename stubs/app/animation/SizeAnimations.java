package app.animation;

/**
 * Stand-in for Compose animation's Modifier.animateContentSize$default. The stand-in renderer
 * has no layout or animation, so the modifier is returned as given.
 */
public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static t0.r_2 animateContentSize(t0.r_2 modifier, Object finishedListener, int mask) {
        return modifier;
    }
}
