/** Stand-in for Compose UI's NestedScrollModifierKt: a(modifier, connection, dispatcher) = Modifier.nestedScroll, which the stand-in renderer leaves unchanged. */
package M0;

public final class f_2 {
    private f_2() {
    }

    public static t0.r_2 a(t0.r_2 modifier, a_2 connection, Object dispatcher) {
        return modifier;
    }
}
