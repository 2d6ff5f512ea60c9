package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable alias (functions.ContentLambda). */
public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
