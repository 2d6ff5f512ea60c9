/*
 * Three static n0.e constants that pair fixed integer keys with ProfileScreenLambdas.upgradeTitle,
 * upgradeBackIcon and the PremiumFeaturesCard singleton, each with false as the third argument.
 */
package app.account;

public abstract class ToggleLambdas {

    public static final n0.e toggleLambdaOne = new n0.e(
            -1101471144,
            ProfileScreenLambdas.upgradeTitle,
            false
    );

    public static final n0.e toggleLambdaTwo = new n0.e(
            1666475225,
            ProfileScreenLambdas.upgradeBackIcon,
            false
    );

    public static final n0.e toggleLambdaThree = new n0.e(
            -624514919,
            PremiumFeaturesCard.INSTANCE,
            false
    );
}
