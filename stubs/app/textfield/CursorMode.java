package app.textfield;

/** Stand-in for Compose foundation's Handle enum (which selection handle is dragged). */
public enum CursorMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
