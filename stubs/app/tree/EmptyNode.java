package app.tree;

/** Stand-in for LLRBEmptyNode (the empty tree) of Firebase Database's immutable sorted-map collection (RBTreeSortedMap / LLRB nodes), used by StoryHelper.buildSortedTree (R8 merged RBTreeSortedMap.Builder into StoryHelper). */
public final class EmptyNode implements TreeNode {
    public static final EmptyNode INSTANCE = new EmptyNode();

    private EmptyNode() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
