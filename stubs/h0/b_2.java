package h0;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for MutableVector.MutableVectorList (the asMutableList() view of a MutableVector):
 * b = the backing vector; reads go to the real vector's list view.
 */
public final class b_2 extends AbstractList<Object> {
    public final e b;
    private final List<Object> view;

    public b_2(e vector) {
        this.b = vector;
        this.view = vector.vector.asMutableList();
    }

    @Override
    public Object get(int index) {
        return view.get(index);
    }

    @Override
    public int size() {
        return view.size();
    }
}
