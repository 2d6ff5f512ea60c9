package app.lazy;

/**
 * Stand-in for Compose foundation's NearestRangeKeyIndexMap(nearestRange, intervalContent): the
 * key/index cache of a lazy layout for the items near the visible range. The stand-in lazy
 * layouts compose every item and keep no visible range, so this cache holds no keys: a key lookup
 * gives null and an index lookup -1, and the callers fall back to the content's own keys, as the
 * real map does outside its range.
 */
public class ValueKey {
    public final Object nearestRange;
    public final Object content;

    public ValueKey(Object nearestRange, Object content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }

    /** getKey(index): the cached key at index, or null. */
    public Object valueAt(int index) {
        return null;
    }

    /** getIndex(key): the cached index of key, or -1. */
    public int indexOf(Object key) {
        return -1;
    }
}
