package f0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's snapshot state object (mutableStateOf, collectAsState,
 * produceState): hands reads and writes on to the real snapshot state it holds.
 */
public final class g0_2 implements MutableState, runtime.MutableState, app.runtime.MutableState, app.compose.MutableState,
        runtime.State, app.runtime.State {
    public final androidx.compose.runtime.State a;

    public g0_2(androidx.compose.runtime.State state) {
        this.a = state;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) a).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
