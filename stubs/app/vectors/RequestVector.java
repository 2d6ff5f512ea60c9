package app.vectors;

/** Stand-in for the Compose runtime's MutableVector as the bring-into-view queue uses it: content array, size, removeAt. */
public final class RequestVector {
    public Object[] items = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
