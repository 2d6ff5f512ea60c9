package app.runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's MutableIntState under the readable alias the code uses (also
 * the obfuscated IntState f0.d0_2): setCount = setIntValue; of(value) = mutableIntStateOf(value),
 * a real snapshot int state behind it, so a change recomposes what reads it.
 */
public interface CardInfo extends f0.d0_2, MutableIntState {
    default void setCount(int value) {
        setIntValue(value);
    }

    /** mutableIntStateOf(value) */
    static CardInfo of(int value) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        return new CardInfo() {
            @Override
            public int getIntValue() {
                return state.getIntValue();
            }

            @Override
            public void setIntValue(int v) {
                state.setIntValue(v);
            }

            @Override
            public void setValue(Integer v) {
                state.setIntValue(v);
            }

            @Override
            public Integer component1() {
                return state.getIntValue();
            }

            @Override
            public Function1<Integer, Unit> component2() {
                return v -> {
                    state.setIntValue(v);
                    return Unit.INSTANCE;
                };
            }
        };
    }
}
