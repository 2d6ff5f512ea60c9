package p;

import androidx.collection.MutableObjectList;
import java.util.List;

/**
 * Stand-in for androidx.collection.MutableObjectList: b(list) = addAll, i() = isNotEmpty,
 * k(index) = removeAt, field b = size. Hands on to the real list.
 */
public final class F_2 {
    private final MutableObjectList<Object> list;
    public int b;

    public F_2(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
    }

    public boolean b(List elements) {
        boolean changed = list.addAll((List<Object>) elements);
        b = list.getSize();
        return changed;
    }

    public boolean i() {
        return list.isNotEmpty();
    }

    public Object k(int index) {
        Object removed = list.removeAt(index);
        b = list.getSize();
        return removed;
    }
}
