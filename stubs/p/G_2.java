package p;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableOrderedScatterSet (not in the collection library on the
 * class path): a set that keeps insertion order in a linked array, read through its fields
 * b = elements, c = links (next index in bits 31-61, previous in bits 0-30) and e = the head index
 * (Integer.MAX_VALUE ends the list), as the code walks it.
 */
public final class G_2 {
    private static final int NONE = Integer.MAX_VALUE;
    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = NONE;
    private int tail = NONE;
    private int count;

    private static long link(int prev, int next) {
        return ((long) (next & 0x7fffffff) << 31) | (prev & 0x7fffffffL);
    }

    private static int next(long link) {
        return (int) ((link >> 31) & 0x7fffffffL);
    }

    private static int prev(long link) {
        return (int) (link & 0x7fffffffL);
    }

    private int indexOf(Object element) {
        for (int i = e; i != NONE; i = next(c[i])) {
            if (java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public int size() {
        return count;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int slot = -1;
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null && !linked(i)) {
                slot = i;
                break;
            }
        }
        if (slot < 0) {
            slot = b.length;
            b = Arrays.copyOf(b, b.length * 2);
            c = Arrays.copyOf(c, c.length * 2);
        }
        b[slot] = element;
        c[slot] = link(tail, NONE);
        if (tail != NONE) {
            c[tail] = link(prev(c[tail]), slot);
        } else {
            e = slot;
        }
        tail = slot;
        count++;
        return true;
    }

    private boolean linked(int index) {
        for (int i = e; i != NONE; i = next(c[i])) {
            if (i == index) {
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        int p = prev(c[i]);
        int n = next(c[i]);
        if (p != NONE) {
            c[p] = link(prev(c[p]), n);
        } else {
            e = n;
        }
        if (n != NONE) {
            c[n] = link(p, next(c[n]));
        } else {
            tail = p;
        }
        b[i] = null;
        c[i] = 0L;
        count--;
        return true;
    }
}
