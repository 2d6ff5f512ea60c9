package app.tree;

/**
 * Stand-in for RBTreeSortedMap.Builder.Base1_2 of Firebase Database's immutable sorted-map collection (RBTreeSortedMap / LLRB nodes), used by StoryHelper.buildSortedTree (R8 merged RBTreeSortedMap.Builder into StoryHelper): the size + 1 written in base 2, as its bit
 * count below the top bit (length) and those bits (value).
 */
public final class BitPattern {
    public final int length;
    public final long value;

    public BitPattern(int size) {
        int toParse = size + 1;
        this.length = (int) Math.floor(Math.log(toParse) / Math.log(2));
        long mask = (long) Math.pow(2, length) - 1;
        this.value = toParse & mask;
    }
}
