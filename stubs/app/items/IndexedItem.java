package app.items;

/** Stand-in for the Compose runtime item collected by ScreenActionTask kind 8: its index, a value and its page key. */
public final class IndexedItem {
    public final int index;
    public final Object value;
    public final Integer key;

    public IndexedItem(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
