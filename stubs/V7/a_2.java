package V7;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
