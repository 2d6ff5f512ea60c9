package app.selection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose foundation coroutine body that DispatchTask tag 11 launches
 * ({@code launch(start = UNDISPATCHED) { block() }}): it runs the suspend block.
 */
public final class SelectionAction implements Function2<Object, Continuation<Object>, Object> {
    private final Function1 block;

    public SelectionAction(Function1 block, Continuation<Object> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return block.invoke(continuation);
    }
}
