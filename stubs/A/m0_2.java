package A;

/**
 * Stand-in for Compose foundation's RowScopeInstance ({@code a}), the receiver of row and button
 * content; static {@code a(scope, modifier)} is weight(1f). It is also each readable alias the code
 * gives a row scope.
 */
public final class m0_2 implements app.main.RowScope, app.main.ButtonScope, main.BoxScope,
        androidx.compose.foundation.layout.LayoutWeightScope {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }

    /** RowScope.weight(1f): the stand-in renderer does no layout, so the modifier is unchanged. */
    public static <M extends t0.r_2> M a(m0_2 scope, M modifier) {
        return modifier;
    }

    /** RowScope's Modifier.weight(weight): the stand-in renderer does no layout. */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier;
    }
}
