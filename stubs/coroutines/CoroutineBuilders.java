package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt under a readable alias (coroutines.CoroutineBuilders): launch$default hands on to the real launch. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return h8.F_2.B(scope, context, start, block, mask);
    }
}
