package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable alias (app.functions.Action); it is
 * also the obfuscated alias V7.a_2, so an Action goes where the code takes V7.a_2.
 */
public interface Action extends V7.a_2 {
}
