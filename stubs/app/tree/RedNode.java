package app.tree;

/** Stand-in for LLRBRedValueNode of Firebase Database's immutable sorted-map collection (RBTreeSortedMap / LLRB nodes), used by StoryHelper.buildSortedTree (R8 merged RBTreeSortedMap.Builder into StoryHelper). */
public final class RedNode extends ValueNode {
    public RedNode(Object key, Object value, TreeNode left, TreeNode right) {
        super(key, value, left, right);
    }
}
