/*
 * Builds one of seven fixed UI pieces chosen by case_, with navigator as the only shared input.
 * Cases 1, 4 and any value outside 0 to 5 wrap a fresh SettingsEntries of case 0, 3 or 5 through
 * n0.f_2.d and pass it to x_2.a or x_2.c, so invoking one instance leads to another. Cases 0, 2, 3
 * and 5 each get a NavigationAction for navigator inside a Z(key) ... p(false) block that reuses
 * the object returned by N() and builds a new one only when needed. Every path returns the A_2.a
 * object.
 */
package app.ui.compose;

import I7.A_2;

import app.account.ToggleLambdas;
import app.startup.OnboardingComposables;
import app.ui.settings.SettingsComponents;

import app.effects.B2_2;
import c0.x_2;

import f0.q_2;

import l2.C_2;

public final class SettingsEntries implements V7.e {
    /**
     * Selects the branch in invoke: 0 to 5 each have their own branch, and any other value,
     * including negatives, runs the final one.
     */
    public final int case_;
    public final C_2 navigator;

    public SettingsEntries(C_2 navigator, int value) {
        this.case_ = value;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        if (this.case_ == 0) {
            kotlin.Unit unit = A_2.a;
            q_2 composer = (q_2) param1;

            // param2 must be a Number and only its low two bits are tested. For param2 = 6, 6 & 3
            // = 2, so if composer.C() is also true only T() runs; for param2 = 3 the body always
            // runs.
            if ((((Number) param2).intValue() & 0x3) == 2 && composer.C()) {
                composer.T();
            } else {
                composer.Z(696726387);
                C_2 navigator = this.navigator;
                boolean invalidateCondition = composer.h(navigator);

                Object destinationContext = composer.N();
                f0.e empty = f0.l_2.a;
                // A new NavigationAction is built and handed to k0 only when h(navigator) returns
                // true or N() returned the f0.l_2.a object; otherwise the object from N() is
                // reused, which is why the cast below relies on it being a V7.a_2.
                if (invalidateCondition || destinationContext == empty) {
                    destinationContext = new NavigationAction(navigator, 0);
                    composer.k0(destinationContext);
                }

                V7.a_2 lambda2 = (V7.a_2) destinationContext;
                composer.p(false);

                // The cached navigation action goes first and
                // SettingsLambdas.navigationIconContent is the content; the trailing numbers are
                // passed unchanged.
                B2_2.j(
                        lambda2, null, false, null, SettingsLambdas.navigationIconContent, composer, 196608, 30
                );
            }
            return unit;
        }

        if (this.case_ == 1) {
            kotlin.Unit unit = A_2.a;
            q_2 $composer = (q_2) param1;

            if ((((Number) param2).intValue() & 0x3) == 2 && $composer.C()) {
                $composer.T();
            } else {
                // Case 0 of a fresh instance sharing this navigator becomes the third argument of
                // x_2.a once n0.f_2.d wraps it with its key and the composer.
                SettingsEntries navigationIcon = new SettingsEntries(this.navigator, 0);

                x_2.a(
                        SettingsLambdas.titleContent, null, n0.f_2.d(-880122154, navigationIcon, $composer), null, 0.0f, null, null, $composer, 390, 250
                );
            }

            return unit;
        }

        if (this.case_ == 2) {
            kotlin.Unit unit = A_2.a;
            q_2 $composer = (q_2) param1;

            if ((((Number) param2).intValue() & 0x3) == 2 && $composer.C()) {
                $composer.T();
            } else {
                // Two items are emitted in order, Help Center then About, with SettingsSpacer
                // between; each has its own Z key and cached NavigationAction, using codes 3 and
                // 4.
                G0.f_2 helpIcon = Y4.b_2.y();

                $composer.Z(-558562222);
                C_2 navController = this.navigator;
                boolean shouldUpdate = $composer.h(navController);
                Object navigationAction = $composer.N();
                f0.e composerEmpty = f0.l_2.a;

                if (shouldUpdate || navigationAction == composerEmpty) {
                    navigationAction = new NavigationAction(navController, 3);
                    $composer.k0(navigationAction);
                }

                V7.a_2 navigationActionCallback = (V7.a_2) navigationAction;
                $composer.p(false);
                String helpCenterTitle = "Help Center";

                SettingsComponents.SettingsItem(
                        helpCenterTitle, helpIcon, navigationActionCallback, null, $composer, 6, 8
                );

                SettingsComponents.SettingsSpacer(0, $composer);
                G0.f_2 aboutIcon = I8.g.E();

                $composer.Z(-558553997);
                C_2 aboutNavController = this.navigator;
                boolean aboutConditionChanged = $composer.h(aboutNavController);
                Object aboutNavigationAction = $composer.N();

                // composerEmpty from the first block is reused, so the About action is rebuilt
                // under the same two conditions as the Help Center one.
                if (aboutConditionChanged || aboutNavigationAction == composerEmpty) {
                    aboutNavigationAction = new NavigationAction(aboutNavController, 4);
                    $composer.k0(aboutNavigationAction);
                }

                V7.a_2 aboutNavigationActionCallback = (V7.a_2) aboutNavigationAction;
                $composer.p(false);
                String aboutTitle = "About";

                SettingsComponents.SettingsItem(
                        aboutTitle, aboutIcon, aboutNavigationActionCallback, null, $composer, 6, 8
                );
            }
            return unit;
        }

        if (this.case_ == 3) {
            kotlin.Unit unit = A_2.a;
            q_2 $composer = (q_2) param1;

            if ((((Number) param2).intValue() & 3) == 2 && $composer.C()) {
                $composer.T();
            } else {
                $composer.Z(1137749156);
                C_2 navController = this.navigator;
                boolean conditionChanged = $composer.h(navController);
                Object navigationAction = $composer.N();
                if (conditionChanged || navigationAction == f0.l_2.a) {
                    // Code 12 sets this action apart from those built in the other cases; case 4
                    // embeds this case as its content.
                    navigationAction = new NavigationAction(navController, 12);
                    $composer.k0(navigationAction);
                }
                V7.a_2 navigationActionCallback = (V7.a_2) navigationAction;
                $composer.p(false);
                B2_2.j(navigationActionCallback, null, false, null, ToggleLambdas.toggleLambdaTwo, $composer, 196608, 30);
            }
            return unit;
        }

        if (this.case_ == 4) {
            kotlin.Unit unit = A_2.a;
            q_2 $composer = (q_2) param1;

            if ((((Number) param2).intValue() & 3) == 2 && $composer.C()) {
                $composer.T();
            } else {
                // The inner case 3 instance gets the same navigator, so both layers act on one
                // navigator.
                SettingsEntries lambda = new SettingsEntries(this.navigator, 3);
                x_2.c(ToggleLambdas.toggleLambdaOne, null, n0.f_2.d(1119262998, lambda, $composer), null, 0.0f, null, null, $composer, 390, 250);
            }

            return unit;
        }

        if (this.case_ == 5) {
            kotlin.Unit unit = A_2.a;
            q_2 $composer = (q_2) param1;
            if ((((Number) param2).intValue() & 3) == 2 && $composer.C()) {
                $composer.T();
            } else {
                $composer.Z(-1444257965);
                C_2 navController = this.navigator;
                boolean shouldRecompose = $composer.h(navController);
                Object value = $composer.N();
                f0.e companion = f0.l_2.a;
                if (shouldRecompose || value == companion) {
                    // Code 13 here; the final branch embeds this case with
                    // OnboardingComposables.onboardingPageTwo as the B2_2.j content.
                    value = new NavigationAction(navController, 13);
                    $composer.k0(value);
                }
                V7.a_2 action = (V7.a_2) value;
                $composer.p(false);
                B2_2.j(action, null, false, null, OnboardingComposables.onboardingPageTwo, $composer, 196608, 30);
            }
            return unit;
        }

        // Reached for every case_ not matched above, for example 6 or -1; it wraps case 5 and
        // passes it to x_2.a with OnboardingComposables.onboardingPageOne.
        kotlin.Unit unit = A_2.a;
        q_2 $composer = (q_2) param1;

        if ((((Number) param2).intValue() & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            SettingsEntries s1 = new SettingsEntries(this.navigator, 5);
            x_2.a(OnboardingComposables.onboardingPageOne, null, n0.f_2.d(1443383415, s1, $composer), null, 0f, null, null, $composer, 390, 250);
        }
        return unit;
    }
}
