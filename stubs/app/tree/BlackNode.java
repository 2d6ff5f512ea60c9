package app.tree;

/** Stand-in for LLRBBlackValueNode of Firebase Database's immutable sorted-map collection (RBTreeSortedMap / LLRB nodes), used by StoryHelper.buildSortedTree (R8 merged RBTreeSortedMap.Builder into StoryHelper). */
public final class BlackNode extends ValueNode {
    public BlackNode(Object key, Object value, TreeNode left, TreeNode right) {
        super(key, value, left, right);
    }
}
