/*
 * Shares two Choice constants, built with codes 1 and 0.
 */
package app.work;

public final class Policies {
    public static final Policies INSTANCE = new Policies();

    public static final Choice APPEND_OR_REPLACE = new Choice(1);

    public static final Choice KEEP = new Choice(0);
}
