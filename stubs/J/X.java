package J;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's KeyboardActions(onDone, ..., onSend); the trailing int is the $default mask. */
public final class X {
    public final Function1 a;
    public final Function1 b;

    public X(Function1 onDone, Function1 onSend, int mask) {
        this.a = onDone;
        this.b = onSend;
    }
}
