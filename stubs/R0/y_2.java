package R0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's OnGloballyPositionedModifierKt. */
public final class y_2 {
    private y_2() {
    }

    /**
     * onGloballyPositioned(callback): the stand-in renderer does no layout, so nothing is ever
     * positioned and the modifier is unchanged.
     */
    public static <M extends t0.r_2> M m(M modifier, Function1 onGloballyPositioned) {
        return modifier;
    }
}
