package F;

/**
 * Stand-in for the PointerInputEventHandler of foundation's pager dragDirectionDetector(state)
 * (ctor (state, kind 0)); the stand-in renderer delivers no drags, so the block installs nothing.
 */
public final class h_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final c_2 a;
    public final int b;

    public h_2(c_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
