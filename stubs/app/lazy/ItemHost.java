package app.lazy;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content).
 * The stand-in lazy layouts keep every item composed, so there is nothing to pin: the content is
 * composed in place.
 */
public final class ItemHost {
    private ItemHost() {
    }

    public static void show(Object key, int index, Object pinnedItemList, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(f0.q_2.wrap(composer), Integer.valueOf((changed >> 9) & 14));
    }
}
