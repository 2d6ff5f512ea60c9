package app.functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable alias (app.functions.Function3). */
public interface Function3 extends V7.f_2 {
}
