package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable alias (functions.Function2). */
public interface Function2 extends V7.e {
}
