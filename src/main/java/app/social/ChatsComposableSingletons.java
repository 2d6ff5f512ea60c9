/*
 * Holds twelve static n0.e wrappers. Each pairs a fixed integer key with a lambda from
 * MainScreenContent2 or ButtonLambdas, and each has the flag false. They are created once, when
 * the class loads, so every user reads the same instances instead of building new ones.
 */
package app.social;

/**
 * Declared abstract and has no members other than static fields, so code uses it only through
 * these fields.
 */
public abstract class ChatsComposableSingletons {
    public static final n0.e lambda1 = new n0.e(864819025, MainScreenContent2.BackButton, false);
    public static final n0.e lambda2 = new n0.e(-1271367646, MainScreenContent2.SearchButton, false);
    public static final n0.e lambda3 = new n0.e(1682409494, MainScreenContent2.SearchFriendsField, false);
    public static final n0.e lambda4 = new n0.e(-353723336, MainScreenContent2.BackNavigation, false);
    public static final n0.e lambda5 = new n0.e(-731932452, MainScreenContent2.ClearButton, false);
    public static final n0.e lambda6 = new n0.e(-887764336, ButtonLambdas.searchBar, false);
    public static final n0.e lambda7 = new n0.e(-1373455744, ButtonLambdas.yesButton, false);
    public static final n0.e lambda8 = new n0.e(2131122172, ButtonLambdas.cancelOutlinedButton, false);
    public static final n0.e lambda9 = new n0.e(-2110048678, MainScreenContent2.BoostOptions, false);
    public static final n0.e lambda10 = new n0.e(-1458307580, ButtonLambdas.watchAdButton, false);
    public static final n0.e lambda11 = new n0.e(-1899446008, ButtonLambdas.laterButton, false);
    public static final n0.e lambda12 = new n0.e(1388759320, ButtonLambdas.cancelButton, false);
}
