package app.selection;

import app.textfield.CursorMode;

/**
 * Stand-in for Compose foundation's SelectionManager as its magnifier lambda (DispatchTask tag 9)
 * reads it: the current selection (null when none) and the handle being dragged (null when none).
 */
public class SelectionContainer {
    private SelectionRange selectionRange;
    private CursorMode cursorMode;

    public SelectionRange getSelectionRange() {
        return selectionRange;
    }

    public CursorMode getCursorMode() {
        return cursorMode;
    }
}
