/*
 * Holds five static n0.e wrappers, each binding a fixed integer key to a ButtonLambdas lambda with
 * the flag false, built once at class load and shared by every reader.
 */
package app.social;

public abstract class ChatsSecondaryComposables {
    public static final n0.e lambda1 = new n0.e(520503989, ButtonLambdas.animatedContent, false);
    public static final n0.e lambda2 = new n0.e(-314499142, ButtonLambdas.privacySettingsButton, false);
    public static final n0.e lambda3 = new n0.e(2015138996, ButtonLambdas.viewPrivacyPolicyButton, false);
    public static final n0.e lambda4 = new n0.e(235087216, ButtonLambdas.importantInfoCard, false);
    public static final n0.e lambda5 = new n0.e(220391887, ButtonLambdas.visitWebsiteButton, false);
}
