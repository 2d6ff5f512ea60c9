package V7;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable alias (V7.Function3). */
public interface Function3 extends V7.f_2 {
}
