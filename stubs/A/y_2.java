package A;

/**
 * Stand-in for Compose foundation's ColumnScope, the receiver of column and card content. It is
 * also each readable alias the code gives a column scope.
 */
public interface y_2 extends app.main.ColumnScope, app.main.CardScope {
}
