package app.feed;

import app.collections.ComposableLambdaImpl;

/**
 * Holds five lambdas built once at class load and shared by all users. The first uses a DialogSlot
 * entry and the other four use ButtonSlot entries, all with false.
 */
public abstract class ReaderLambdaCache {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;

    static {
        DialogSlot dialogSlot = DialogSlot.readerLambda1;
        lambda1 = new ComposableLambdaImpl(-1965264011, dialogSlot, false);
        lambda2 = new ComposableLambdaImpl(-2084118735, ButtonSlot.readerLambda2, false);
        lambda3 = new ComposableLambdaImpl(560091812, ButtonSlot.readerLambda3, false);
        lambda4 = new ComposableLambdaImpl(3022797, ButtonSlot.readerLambda4, false);
        lambda5 = new ComposableLambdaImpl(-345741103, ButtonSlot.readerLambda5, false);
    }
}
