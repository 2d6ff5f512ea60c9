package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerInputScope, the receiver of a pointerInput block (no member is
 * called; the stand-in renderer's scope is stubui.Gestures).
 */
public interface PointerInputScope {
}
