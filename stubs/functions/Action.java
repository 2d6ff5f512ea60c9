package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable alias (functions.Action). */
public interface Action extends V7.a_2 {
}
