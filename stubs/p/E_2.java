package p;

import androidx.collection.MutableObjectIntMap;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap: a() = clear(), d(key) = findKeyIndex(key),
 * c = the values array (indexed by d's result), g(value, key) = set(key, value). Hands on to the
 * real map.
 */
public final class E_2 {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
    public int[] c = map.values;

    public void a() {
        map.clear();
        c = map.values;
    }

    public int d(Object key) {
        return map.findKeyIndex(key);
    }

    public void g(int value, Object key) {
        map.set(key, value);
        c = map.values;
    }
}
