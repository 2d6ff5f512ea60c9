package F;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's lambda group in package F (ctor (state, kind)); kinds 0 and 1 are { state.pageCount }. */
public final class d_2 implements Function0 {
    private final c_2 state;
    private final int kind;

    public d_2(c_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            return state.getPageCount();
        }
        throw new IllegalStateException("F.d_2 kind " + kind + " is not in this tree");
    }
}
