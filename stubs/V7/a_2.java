package V7;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name. The readable aliases of
 * Function0 are its supertypes, so an a_2 goes wherever the code casts to any of them.
 */
public interface a_2 extends functions.Function0, functions.Action, V7.Function0, app.functions.Action {
}
