/*
 * Holds composable lambdas created once at class load: the edit-profile title, the back icon, the
 * labels for display name, email and phone, and the save button's animated content. Each one wraps
 * a shared singleton in a ComposableLambda under its own fixed integer key.
 */
package app.account;

import app.collections.ComposableLambda;

public abstract class SubscriptionComposables {
    public static final ComposableLambda backIconLambda;
    public static final ComposableLambda displayNameLambda;
    public static final ComposableLambda editProfileTitleLambda;
    public static final ComposableLambda emailLambda;
    public static final ComposableLambda phoneNumberLambda;
    public static final ComposableLambda saveChangesLambda;

    static {
        ProfileScreenLambdas profileScreenLambdas = ProfileScreenLambdas.editProfileTitle;
        // Each wrapper pairs a distinct key with one of the ProfileScreenLambdas singletons, so
        // every read of these fields returns the same instance.
        editProfileTitleLambda = new ComposableLambda(-1176603272, profileScreenLambdas, false);
        ProfileScreenLambdas profileScreenLambdas2 = ProfileScreenLambdas.editProfileBackIcon;
        backIconLambda = new ComposableLambda(-592468807, profileScreenLambdas2, false);
        ProfileScreenLambdas profileScreenLambdas3 = ProfileScreenLambdas.displayNameLabel;
        displayNameLambda = new ComposableLambda(-812463433, profileScreenLambdas3, false);
        ProfileScreenLambdas profileScreenLambdas4 = ProfileScreenLambdas.emailLabel;
        emailLambda = new ComposableLambda(-1475790240, profileScreenLambdas4, false);
        ProfileScreenLambdas profileScreenLambdas5 = ProfileScreenLambdas.phoneNumberLabel;
        phoneNumberLambda = new ComposableLambda(-325957953, profileScreenLambdas5, false);
        // The save wrapper takes the four-argument animated-content body instead of a
        // ProfileScreenLambdas instance.
        saveChangesLambda = new ComposableLambda(1660514524, SaveButtonAnimatedContent.INSTANCE, false);
    }
}
