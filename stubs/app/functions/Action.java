package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable alias (app.functions.Action). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
