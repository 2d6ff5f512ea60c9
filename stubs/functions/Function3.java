package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable alias (functions.Function3). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
