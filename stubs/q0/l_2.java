package q0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for compose runtime-saveable's RememberSaveableKt under its obfuscated name:
 * rememberSaveable(inputs, saver, key, init). The stand-in host never recreates its activity, so
 * there is no saved state to restore: the value is remembered, and made again by init when an input
 * changes (as remember(inputs) does).
 */
public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(vararg inputs, init) */
    public static Object c(Object[] inputs, Function0 init, Object composer) {
        return remember(inputs, init, f0.q_2.wrap(composer));
    }

    /** rememberSaveable(vararg inputs, saver, init) */
    public static Object d(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return remember(inputs, init, f0.q_2.wrap(composer));
    }

    /** rememberSaveable(vararg inputs, saver, key, init) with key left at its default */
    public static Object e(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return remember(inputs, init, f0.q_2.wrap(composer));
    }

    private static Object remember(Object[] inputs, Function0 init, f0.q_2 c) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.N();
        if (invalid || value == f0.l_2.a) {
            value = init.invoke();
            c.k0(value);
        }
        return value;
    }
}
