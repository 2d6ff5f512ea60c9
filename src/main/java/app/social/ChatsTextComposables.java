/*
 * Holds nine static n0.e wrappers built once at class load. Eight wrap MainScreenContent2 lambdas
 * and one wraps ButtonLambdas.thankYouButton, each with a fixed integer key and the flag false.
 */
package app.social;

/**
 * Declared abstract with only static fields, so it is used only through those fields.
 */
public abstract class ChatsTextComposables {
    public static final n0.e lambda1 = new n0.e(125382892, MainScreenContent2.ClearSearchButton, false);
    public static final n0.e lambda2 = new n0.e(-1900193102, MainScreenContent2.SearchStoriesField, false);
    public static final n0.e lambda3 = new n0.e(1528252369, MainScreenContent2.SearchIconButton, false);
    public static final n0.e lambda4 = new n0.e(-1438835323, ButtonLambdas.thankYouButton, false);
    public static final n0.e lambda5 = new n0.e(-1902183925, MainScreenContent2.GiftIcon, false);
    public static final n0.e lambda6 = new n0.e(1352491532, MainScreenContent2.GiftCoinsLabel, false);
    public static final n0.e lambda7 = new n0.e(312199693, MainScreenContent2.AdUnavailableMessage, false);
    public static final n0.e lambda8 = new n0.e(-1689920524, MainScreenContent2.FeaturedLabel, false);
    public static final n0.e lambda9 = new n0.e(-1653995785, MainScreenContent2.CoinPurchaseOptions, false);
}
