package app.tree;

import java.util.Comparator;

/** Stand-in for RBTreeSortedMap(root, comparator) of Firebase Database's immutable sorted-map collection (RBTreeSortedMap / LLRB nodes), used by StoryHelper.buildSortedTree (R8 merged RBTreeSortedMap.Builder into StoryHelper). */
public final class SortedTreeMap {
    public final TreeNode root;
    public final Comparator comparator;

    public SortedTreeMap(TreeNode root, Comparator comparator) {
        this.root = root;
        this.comparator = comparator;
    }
}
