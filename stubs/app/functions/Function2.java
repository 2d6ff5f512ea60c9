package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable alias (app.functions.Function2). */
public interface Function2 extends V7.e {
}
