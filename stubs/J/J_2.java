package J;

/**
 * Stand-in for an app lambda group that R8 put in package J (ctor (kind, a, b)). Kind 2 is the
 * PointerInputEventHandler on a chat message bubble (captures context and message). The stand-in
 * renderer delivers no pointer input, so the handler is only held by the pointerInput modifier.
 */
public final class J_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object a;
    public final Object b;

    public J_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
