package k8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow.FlowKt under a readable alias (k8.FlowKt): hands on to the real one. */
public final class FlowKt {
    private FlowKt() {
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}
