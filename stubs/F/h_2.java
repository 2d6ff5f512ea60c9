package F;

/**
 * Stand-in for the PointerInputEventHandler of foundation's pager dragDirectionDetector(state)
 * (ctor (state, kind 0)); the stand-in renderer has no pointer input, so it is only held.
 */
public final class h_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final c_2 a;
    public final int b;

    public h_2(c_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }
}
