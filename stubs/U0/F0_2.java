package U0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for Compose UI's MotionDurationScaleImpl: {@code a} is its scale factor state. */
public final class F0_2 {
    public final Scale a = new Scale();

    /** The scale factor, a real snapshot float state: {@code f} sets it. */
    public static final class Scale {
        final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        public void f(float value) {
            state.setFloatValue(value);
        }
    }
}
