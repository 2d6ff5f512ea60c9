package A;

/**
 * Stand-in for two Compose foundation objects that R8 merged into one class: BoxScopeInstance
 * ({@code b}; {@code e} is Modifier.align) and the class of Arrangement.Start ({@code A.i.a}).
 */
public final class u_2 {
    public static final u_2 b = new u_2("BoxScope");

    final String name;

    u_2(String name) {
        this.name = name;
    }

    /** BoxScope.align: the stand-in renderer does no layout, so the modifier is unchanged. */
    public final <M extends t0.r_2> M e(M modifier, t0.j_2 alignment) {
        return modifier;
    }

    @Override
    public String toString() {
        return name;
    }
}
