package u;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for foundation's ScrollState(initial): the scroll value is a snapshot int state. */
public final class J0_2 {
    private final MutableIntState value;

    public J0_2(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }
}
