package app.feed;

import app.collections.ComposableLambdaImpl;

/**
 * Holds six lambdas built once in the static initializer and shared by every user. Each pairs an
 * integer key with a DialogSlot or ButtonSlot entry, and none passes true.
 */
public abstract class ExtraLambdaCache {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;

    static {
        DialogSlot dialogSlot = DialogSlot.extraLambda1;
        lambda1 = new ComposableLambdaImpl(-34573754, dialogSlot, false);
        lambda2 = new ComposableLambdaImpl(-929068891, DialogSlot.extraLambda2, false);
        lambda3 = new ComposableLambdaImpl(748176983, ButtonSlot.extraLambda3, false);
        lambda4 = new ComposableLambdaImpl(-835580371, DialogSlot.extraLambda4, false);
        lambda5 = new ComposableLambdaImpl(-2053301458, DialogSlot.extraLambda5, false);
        lambda6 = new ComposableLambdaImpl(-1349216362, ButtonSlot.extraLambda6, false);
    }
}
