package app.selection;

import app.textfield.CursorMode;

/**
 * Stand-in for the when-mapping of Compose foundation's TextFieldSelectionManager magnifier over
 * the Handle enum: Cursor = 1, SelectionStart = 2, SelectionEnd = 3.
 */
public final class CursorController {
    public static final int[] $SwitchMap$J$M_2;

    static {
        int[] map = new int[CursorMode.values().length];
        map[CursorMode.Cursor.ordinal()] = 1;
        map[CursorMode.SelectionStart.ordinal()] = 2;
        map[CursorMode.SelectionEnd.ordinal()] = 3;
        $SwitchMap$J$M_2 = map;
    }

    private CursorController() {
    }
}
