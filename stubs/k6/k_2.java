package k6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's outlined helpers that landed in this class: the layout-node updates of Compose
 * ({@code u}/{@code A}: set the composite key hash, then reconcile; {@code h}: end a group, start a
 * replace group and read its remembered value) and the data-class hashCode/toString pieces.
 */
public final class k_2 {
    private k_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), then Updater.reconcile(ApplyOnDeactivatedNodeAssertion). */
    public static void u(int hash, Object composer, Function2 setKeyHash, Object sameComposer, Function1 reconcile) {
        f0.q_2 c = f0.q_2.wrap(composer);
        f0.r_2.u(c, hash, setKeyHash);
        f0.r_2.z(f0.q_2.wrap(sameComposer), reconcile);
    }

    /** The same as {@link #u}, outlined twice by R8. */
    public static void A(int hash, Object composer, Function2 setKeyHash, Object sameComposer, Function1 reconcile) {
        u(hash, composer, setKeyHash, sameComposer, reconcile);
    }

    /** Ends the current group (or node), starts replace group {@code key} and returns its remembered value. */
    public static Object h(int key, Object composer, boolean isNode) {
        f0.q_2 c = f0.q_2.wrap(composer);
        c.p(isNode);
        c.Z(key);
        return c.N();
    }

    /** hashCode step: (hash + value.hashCode()) * multiplier for an Int field. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** hashCode step: (hash + value.hashCode()) * multiplier for a Boolean field. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** hashCode step: (hash + value.hashCode()) * multiplier for a Long field. */
    public static int d(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** String concatenation of two parts. */
    public static String k(String first, String second) {
        return first + second;
    }

    /** A StringBuilder that starts with the given text (string-concatenation outline). */
    public static StringBuilder r(String text) {
        return new StringBuilder(text);
    }

    /** A StringBuilder holding five parts (toString's beginning). */
    public static StringBuilder t(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends four parts to a toString's StringBuilder. */
    public static void y(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** String concatenation of three parts (a one-field toString). */
    public static String z(String a, String b, String c) {
        return a + b + c;
    }
}
