package h0;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name:
 * hands on to the real vector; a = content array, c = size (kept current after each add),
 * c(item) = add.
 */
public final class e {
    final MutableVector<Object> vector;
    public Object[] a;
    public int c;

    public e(Object[] content) {
        this.vector = new MutableVector<>(content, 0);
        this.a = vector.content;
    }

    public boolean c(Object item) {
        boolean added = vector.add(item);
        a = vector.content;
        c = vector.getSize();
        return added;
    }
}
