package app.compose;

/** Stand-in for the Compose runtime's SlotTable helpers (groups laid out five ints a group) under an alias name. */
public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** dataAnchor: the first slot of the group (the group's fifth int) */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
