package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. The readable aliases of
 * Function1 are its supertypes, so a c_2 goes wherever the code casts to any of them.
 */
public interface c_2 extends functions.Function1, functions.Callback, app.functions.Callback, V7.Function1 {
}
