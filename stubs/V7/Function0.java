package V7;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable alias (V7.Function0). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
