package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's TapGestureDetectorKt: detectTapGestures hands its long-press
 * handler to the stand-in renderer's scope (stubui.Gestures) and returns, where the real one waits
 * for gestures; a step's long press (hold) runs the handler.
 */
public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (scope instanceof stubui.Gestures) {
            ((stubui.Gestures) scope).onLongPress = onLongPress;
        }
        return kotlin.Unit.INSTANCE;
    }
}
