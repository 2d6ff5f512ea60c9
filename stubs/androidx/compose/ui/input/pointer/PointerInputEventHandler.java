package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput, a suspend
 * PointerInputScope.invoke()). The stand-in renderer runs it with its own scope (stubui.Gestures),
 * which records the gesture handlers that the block installs.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
