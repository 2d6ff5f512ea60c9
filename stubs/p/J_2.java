package p;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for androidx.collection.MutableScatterMap: a = metadata, b = keys, c = values (the
 * real map's arrays, kept current after each write).
 */
public final class J_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public long[] a = map.metadata;
    public Object[] b = map.keys;
    public Object[] c = map.values;

    public void set(Object key, Object value) {
        map.set(key, value);
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
