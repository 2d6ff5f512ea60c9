/*
 * Holds the single n0.e wrapping CloseButtonLambda.INSTANCE that StoreBodyLambda reuses.
 */
package app.coin;

public abstract class StoreComposables {

    public static final n0.e closeButtonLambda = new n0.e(1280300123, CloseButtonLambda.INSTANCE, false);

}
