package app.selection;

import app.textfield.CursorMode;

/**
 * Stand-in for the when-mapping of Compose foundation's SelectionManager magnifier over the Handle
 * enum: SelectionStart = 1, SelectionEnd = 2, Cursor = 3.
 */
public final class SelectionSwitch {
    public static final int[] $SwitchMap$J$M_2;

    static {
        int[] map = new int[CursorMode.values().length];
        map[CursorMode.SelectionStart.ordinal()] = 1;
        map[CursorMode.SelectionEnd.ordinal()] = 2;
        map[CursorMode.Cursor.ordinal()] = 3;
        $SwitchMap$J$M_2 = map;
    }

    private SelectionSwitch() {
    }
}
