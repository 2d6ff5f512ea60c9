package stubui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Part of the stand-in renderer: the scope that a pointerInput block runs in. The gesture
 * detectors record their handlers here (a long press so far), for a step to run.
 */
public final class Gestures implements PointerInputScope {
    public Function1 onLongPress;

    /** The long-press handler that a pointerInput block installs, or null. */
    public static Function1 onLongPress(PointerInputEventHandler handler) {
        Gestures scope = new Gestures();
        handler.invoke(scope, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return scope.onLongPress;
    }
}
