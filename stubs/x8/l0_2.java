package x8;

/** Stand-in for kotlinx.serialization's internal SerializerCache under its obfuscated name: i(kClass) = get. */
public interface l0_2 {
    t8.b_2 i(kotlin.reflect.KClass key);
}
