package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput). The
 * stand-in renderer has no pointer input, so the handler is only held and handed on; no member is
 * called.
 */
public interface PointerInputEventHandler {
}
