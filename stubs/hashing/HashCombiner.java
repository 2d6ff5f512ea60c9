package hashing;

/** Stand-in for an R8 outline of the data-class hashCode step under a readable alias (hashing.HashCombiner): (acc + s.hashCode()) * mult. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
