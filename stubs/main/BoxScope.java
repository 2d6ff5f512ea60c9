package main;

/**
 * Stand-in for Compose foundation's RowScope under a readable alias name: {@code INSTANCE} is
 * RowScopeInstance; {@code weight} is weight(1f).
 */
public interface BoxScope {
    BoxScope INSTANCE = A.m0_2.a;

    /** RowScope.weight(1f): the stand-in renderer does no layout, so the modifier is unchanged. */
    static <M extends t0.r_2> M weight(BoxScope scope, M modifier) {
        return modifier;
    }
}
