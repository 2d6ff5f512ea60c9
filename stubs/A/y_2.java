package A;

/**
 * Stand-in for Compose foundation's ColumnScope, the receiver of column and card content. It is
 * also each readable alias the code gives a column scope.
 */
public interface y_2 extends app.main.ColumnScope, app.main.CardScope,
        androidx.compose.foundation.layout.LayoutWeightScope {
    /** ColumnScope's Modifier.weight(weight): the stand-in renderer does no layout. */
    @Override
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier;
    }
}
