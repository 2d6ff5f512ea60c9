/*
 * Holds five shared n0.e values, each with a fixed integer and false: the first two wrap
 * OnboardingPageContent pages, the last three wrap OnboardingComposable kinds 0 to 2, the
 * selection card, toggle card and four-paragraph story column.
 */
package app.startup;

// ===== ONBOARDING COMPOSABLES =====

public abstract class OnboardingComposables {

    public static final n0.e onboardingPageOne =
            new n0.e(2133214905,OnboardingPageContent.PAGE_ONE,false);

    public static final n0.e onboardingPageTwo =
            new n0.e(915493818,OnboardingPageContent.PAGE_TWO,false);

    public static final n0.e onboardingPageThree =
            new n0.e(1448936095,OnboardingComposable.ITEM_FIRST,false);

    public static final n0.e onboardingPageFour =
            new n0.e(-633615264,OnboardingComposable.ITEM_SECOND,false);

    public static final n0.e onboardingPageFive =
            new n0.e(-1148516578,OnboardingComposable.ITEM_THIRD,false);

}
