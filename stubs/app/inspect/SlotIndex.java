package app.inspect;

/** Stand-in for the Compose runtime's slot location (group index, slot offset within the group or null). */
public final class SlotIndex {
    public final int group;
    public final Integer slot;

    public SlotIndex(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
