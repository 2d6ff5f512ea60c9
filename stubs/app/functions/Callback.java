package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable alias (app.functions.Callback). */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
