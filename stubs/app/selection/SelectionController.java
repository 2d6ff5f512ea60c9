package app.selection;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager as its magnifier lambda
 * (DispatchTask tag 10) reads it: drag position, text, dragged handle, field value, field state
 * and offset mapping.
 */
public class SelectionController {
    /** The dragged handle: a State of CursorMode (null when no handle is dragged). */
    public final androidx.compose.runtime.State handleState;
    public final app.textfield.TextFieldState state;
    public final OffsetMapping offsetMapping;
    private app.geometry.SelectionOffset dragPosition;
    private app.text.layout.AnnotatedText text;
    private app.span.SpanState fieldValue;

    public SelectionController(androidx.compose.runtime.State handleState, app.textfield.TextFieldState state, OffsetMapping offsetMapping) {
        this.handleState = handleState;
        this.state = state;
        this.offsetMapping = offsetMapping;
    }

    public app.geometry.SelectionOffset getDragPosition() {
        return dragPosition;
    }

    public app.text.layout.AnnotatedText getText() {
        return text;
    }

    public app.span.SpanState getFieldValue() {
        return fieldValue;
    }

    /** Compose's OffsetMapping: originalToTransformed. */
    public interface OffsetMapping {
        int mapOffset(int offset);
    }
}
