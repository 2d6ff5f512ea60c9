package x8;

/** Stand-in for kotlinx.serialization's internal CacheEntry under its obfuscated name: a = the serializer (null when none). */
public final class j_2 {
    public final t8.b_2 a;

    public j_2(t8.b_2 serializer) {
        this.a = serializer;
    }
}
