package r;

/** Stand-in for animation's AnimationModifierKt: {@code a} is Modifier.animateContentSize (no layout here: the modifier as given). */
public final class y_2 {
    private y_2() {
    }

    public static t0.r_2 a(t0.r_2 modifier, Object animationSpec, int mask) {
        return modifier;
    }
}
