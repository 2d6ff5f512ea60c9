package app.compose;

/**
 * Stand-in for the Compose runtime's SlotTable under an alias name (DispatchTask tag 17): hands on
 * to the real runtime's slot table behind the composer.
 */
public final class SlotTable {
    public final androidx.compose.runtime.SlotTable table;
    public final int groupsSize;

    public SlotTable(androidx.compose.runtime.SlotTable table) {
        this.table = table;
        this.groupsSize = table.getGroupsSize();
    }

    public SlotReader openReader() {
        return new SlotReader(table);
    }
}
