package app.compose;

/** Stand-in for the Compose UI key-hash update outline under the alias the code uses: each step hands on to f0.r_2. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object block) {
        f0.r_2.updateNode(hash, composer, setKeyHash, composer2, block);
    }
}
