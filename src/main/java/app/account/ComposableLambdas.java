/*
 * Eight static n0.e constants, each built from a fixed integer key, one ProfileScreenLambdas
 * member and false as the third argument. Other code reads them as ready-made slot values. In this
 * document NavIconContent passes tabIconOne to c0.x_2.c as its title and tabIconTwo to B2_2.j as
 * its icon.
 */
package app.account;

public abstract class ComposableLambdas {

    public static final n0.e tabIconOne = new n0.e(
            1278034508,
            ProfileScreenLambdas.securitySettingsTitle,
            false
    );

    /**
     * Read by NavIconContent kind 2, which pairs it with onClick and a modifier scaled from the
     * expanded state.
     */
    public static final n0.e tabIconTwo = new n0.e(
            -228641203,
            ProfileScreenLambdas.securityBackIcon,
            false
    );

    public static final n0.e tabIconThree = new n0.e(
            -780312635,
            ProfileScreenLambdas.currentPasswordLabel,
            false
    );

    public static final n0.e tabIconFour = new n0.e(
            -4065081,
            ProfileScreenLambdas.currentPasswordIcon,
            false
    );

    public static final n0.e tabIconFive = new n0.e(
            1712752942,
            ProfileScreenLambdas.newPasswordLabel,
            false
    );

    public static final n0.e tabIconSix = new n0.e(
            362342832,
            ProfileScreenLambdas.newPasswordIcon,
            false
    );
    public static final n0.e tabIconSeven = new n0.e(
            -1399981619,
            ProfileScreenLambdas.confirmPasswordLabel,
            false
    );
    public static final n0.e tabIconEight = new n0.e(
            1544575567,
            ProfileScreenLambdas.confirmPasswordIcon,
            false
    );
}
