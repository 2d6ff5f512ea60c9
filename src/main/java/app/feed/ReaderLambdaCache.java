/*
 * Builds five ComposableLambdaImpl objects once at class load and keeps them in static final
 * fields, each with its own integer key and false.
 */
package app.feed;

import app.collections.ComposableLambdaImpl;

public abstract class ReaderLambdaCache {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;

    static {
        // Only lambda1 uses a DialogSlot; lambda2 to lambda5 bind the retry, watch-ad, buy-coins
        // and maybe-later ButtonSlot constants.
        DialogSlot dialogSlot = DialogSlot.BACK_ICON_2;
        lambda1 = new ComposableLambdaImpl(-1965264011, dialogSlot, false);
        lambda2 = new ComposableLambdaImpl(-2084118735, ButtonSlot.RETRY_LABEL, false);
        lambda3 = new ComposableLambdaImpl(560091812, ButtonSlot.WATCH_AD_LABEL, false);
        lambda4 = new ComposableLambdaImpl(3022797, ButtonSlot.BUY_COINS_LABEL, false);
        lambda5 = new ComposableLambdaImpl(-345741103, ButtonSlot.MAYBE_LATER_LABEL, false);
    }
}
