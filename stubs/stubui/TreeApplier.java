package stubui;

import androidx.compose.runtime.AbstractApplier;

/** Part of the stand-in renderer: the Compose Applier that builds the tree of {@link Node}s. */
public final class TreeApplier extends AbstractApplier<Node> {
    public TreeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            getCurrent().children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<Node> list = getCurrent().children;
        int dest = from > to ? to : to - count;
        java.util.List<Node> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
