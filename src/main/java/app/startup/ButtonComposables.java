/*
 * Holds eight shared n0.e values, each pairing a fixed integer and false with one
 * OnboardingComposable label constant, kinds 3 to 10. buttonThree and buttonFive render identical
 * "Skip" text, as do buttonFour and buttonSix with "Next".
 */
package app.startup;

public  abstract class ButtonComposables {

    /**
     * Wraps kind 3, the only label drawn with a value read through c0.l0_2.a.
     */
    public static final n0.e  buttonOne =
            new n0.e(-1497880822,
                    OnboardingComposable.SKIP_TEXT_BUTTON, false);


    public static final n0.e  buttonTwo =
            new n0.e( -1874008357,
                    OnboardingComposable.LETS_GO_BUTTON, false);

    public static final n0.e  buttonThree =
            new n0.e(-1111317897, OnboardingComposable.SKIP_OUTLINED_BUTTON, false);


    public static final n0.e  buttonFour =
            new n0.e(743637877, OnboardingComposable.NEXT_BUTTON, false);

    public static final n0.e  buttonFive =
            new n0.e(854320913, OnboardingComposable.SKIP_OUTLINED_BUTTON_ALT, false);

    public static final n0.e  buttonSix =
            new n0.e(-1585690609, OnboardingComposable.NEXT_BUTTON_ALT, false);

    public static final n0.e  buttonSeven =
            new n0.e(-264336950, OnboardingComposable.CONTINUE_BUTTON, false);

    public static final n0.e  buttonEight =
            new n0.e(2146078148, OnboardingComposable.GET_STARTED_BUTTON, false);


}
