package app.effects;

import f0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the material3/foundation stand-ins (not a stand-in for a name the code uses): how they run
 * their composable slots, read R8's default masks, and hand scopes to slot lambdas.
 */
public final class Slots {
    private Slots() {
    }

    /** The argument, or the default when the caller's $default mask has the parameter's bit set. */
    public static boolean flag(boolean value, int mask, int bit, boolean dflt) {
        return (mask & (1 << bit)) != 0 ? dflt : value;
    }

    /** Runs a composable slot (composer, changed), in its own group so that a missing slot is fine. */
    public static void run(q_2 c, int key, Object slot) {
        c.Z(key);
        if (slot != null) {
            ((Function2) slot).invoke(c, 0);
        }
        c.p(false);
    }

    /** Runs a composable slot that takes a scope (scope, composer, changed). */
    public static void run(q_2 c, int key, Object scope, Object slot) {
        c.Z(key);
        if (slot != null) {
            ((Function3) slot).invoke(scope, c, 0);
        }
        c.p(false);
    }

    /** A Function3 content (scope, composer, changed) that runs a plain slot (composer, changed). */
    public static Function3 scoped(Object slot) {
        if (slot == null) {
            return null;
        }
        return (scope, composer, changed) -> ((Function2) slot).invoke(composer, changed);
    }

    /** A Function2 content (composer, changed) that runs a slot taking a scope with the given scope. */
    public static Function2 unscoped(Object scope, Object slot) {
        if (slot == null) {
            return null;
        }
        return (composer, changed) -> ((Function3) slot).invoke(scope, composer, changed);
    }

    /** Runs several slots one after the other as one composable. */
    public static Function2 all(int key, Object... slots) {
        return (composer, changed) -> {
            q_2 c = q_2.wrap(composer);
            for (int i = 0; i < slots.length; i++) {
                run(c, key + i, slots[i]);
            }
            return Unit.INSTANCE;
        };
    }

    /** remember { factory() } */
    public static Object remember(q_2 c, Function0 factory) {
        Object value = c.N();
        if (value == f0.l_2.a) {
            value = factory.invoke();
            c.k0(value);
        }
        return value;
    }

    /** The ColumnScope handed to Card/Column-like content. */
    public static A.y_2 columnScope() {
        return new A.y_2() {
        };
    }

    /** A tap handler that calls onCheckedChange(!checked). */
    public static Function0 toggle(Function1 onCheckedChange, boolean checked) {
        return () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
    }
}
