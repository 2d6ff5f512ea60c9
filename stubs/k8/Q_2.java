package k8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the R8-merged kotlinx.coroutines.flow facade (StateFlowKt part) under an obfuscated name: hands on to the real one. */
public final class Q_2 {
    private Q_2() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
