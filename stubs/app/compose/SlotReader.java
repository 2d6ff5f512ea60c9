package app.compose;

/** Stand-in for the Compose runtime's SlotReader under an alias name: hands on to a real reader of the real slot table. */
public final class SlotReader {
    public final androidx.compose.runtime.SlotReader reader;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(androidx.compose.runtime.SlotTable table) {
        this.reader = table.openReader();
        this.groups = table.getGroups();
        this.groupsSize = table.getGroupsSize();
        this.slotsSize = table.getSlotsSize();
    }

    public boolean isNode(int group) {
        return reader.isNode(group);
    }

    public Object node(int group) {
        return reader.node(group);
    }

    /** slot index of group: the value at that index of the group's slots */
    public Object slotAt(int group, int index) {
        return reader.groupGet(group, index);
    }

    public void close() {
        reader.close();
    }
}
