package V7;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. */
public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
