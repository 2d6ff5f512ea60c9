package r;

import kotlin.jvm.functions.Function1;

/** Stand-in for animation's Slide(slideOffset: (IntSize) -> IntOffset, animationSpec). */
public final class c0_2 {
    public final Function1 a;
    public final s.g0_2 b;

    public c0_2(Function1 slideOffset, s.g0_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
