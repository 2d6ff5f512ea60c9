package app.span;

/**
 * Stand-in for Compose's TextFieldValue as DispatchTask tag 3 (BasicTextField's value-change
 * lambda) reads it: the packed selection range and the composition range (null when none).
 */
public class SpanState {
    public final long selection;
    public final Object composition;

    public SpanState(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
