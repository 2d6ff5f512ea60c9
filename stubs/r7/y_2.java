package r7;

/**
 * Stand-in for ktor's ParametersBuilderImpl (ParametersBuilder(size) $default: the int is R8's
 * default-argument mask, so the default size 8 applies): a case-insensitive string-values builder.
 */
public final class y_2 extends E.L_2 {
    public y_2(int mask) {
        super(true, 8);
    }
}
