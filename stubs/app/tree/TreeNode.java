package app.tree;

/** Stand-in for LLRBNode of Firebase Database's immutable sorted-map collection (RBTreeSortedMap / LLRB nodes), used by StoryHelper.buildSortedTree (R8 merged RBTreeSortedMap.Builder into StoryHelper). */
public interface TreeNode {
    boolean isEmpty();
}
