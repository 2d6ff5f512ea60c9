package f0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl as the code sees it after endRestartGroup:
 * the code stores the block that recomposes the group in {@code d} (or hands it to {@link #f}) after
 * {@link q_2#t()} returns; the runtime reads it only when it recomposes the group.
 */
public final class q0_2 {
    public Function2 d;

    /** updateScope */
    public final void f(Function2 block) {
        this.d = block;
    }
}
