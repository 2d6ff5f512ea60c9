package app.chat;

/** Stand-in for Compose foundation's GridItemSpan (boxed): value = the number of columns the item spans. */
public final class ItemSize {
    public final long value;

    public ItemSize(long value) {
        this.value = value;
    }
}
