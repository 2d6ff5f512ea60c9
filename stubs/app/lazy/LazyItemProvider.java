package app.lazy;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider (itemCount, getKey, getContentType,
 * Item, getIndex) under the alias the code uses; ItemListRenderer implements it.
 */
public interface LazyItemProvider {
    int itemCount();

    Object keyAt(int index);

    Object contentTypeAt(int index);

    /** Item(index, key): composes the item. */
    void renderItem(int index, Object key, f0.q_2 composer, int changed);

    int indexOfKey(Object key);
}
