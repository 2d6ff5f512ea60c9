package V7;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable alias (V7.Function2). */
public interface Function2 extends V7.e {
}
