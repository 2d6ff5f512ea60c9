package app.main;

/**
 * Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under a
 * readable alias name: a modifier element. The stand-in renderer does no layout, so it adds nothing.
 */
public final class ButtonLayout implements app.coroutines.r_2 {
    final Object alignment;

    public ButtonLayout(Object alignment) {
        this.alignment = alignment;
    }
}
