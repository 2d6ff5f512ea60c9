/*
 * Supplies two route bodies that share an AuthViewModel, nav controller, visibleState flag and
 * analytics instance: kind 0 shows the edit-profile screen and any other kind shows the security
 * screen. Each remembers a NavigationAction built over the nav controller, hands it to its screen
 * as the callback, and then logs Edit_Profile or Security once per visit via ScreenTracker.
 */
package app.navigation;

import support.ResultContract;

import app.ui.compose.NavigationAction;

import app.auth.AuthViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import f0.l_2;
import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l2.C_2;

import app.account.SecurityScreen;

public final class ProfileRoutes implements Function4 {
    public final int kind;
    public final X visibleState;
    public final AuthViewModel profileState;
    public final C_2 navController;
    public final FirebaseAnalytics analytics;

    public ProfileRoutes(X visibleState, AuthViewModel profileState, C_2 navController, FirebaseAnalytics analytics, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.profileState = profileState;
        this.navController = navController;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                r.i animatedScope = (r.i) p1;
                l2.k_2 backStackEntry = (l2.k_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Both branches write FALSE to visibleState on every run, before building the
                // callback.
                this.visibleState.setValue(Boolean.FALSE);
                composer.Z(1720780717);
                // A new NavigationAction is built and stored with k0 only when N() returns l_2.a
                // or h(navController) returns true. Otherwise the one stored earlier is reused
                // across recompositions.
                boolean isClass = composer.h(this.navController);
                Object navigationAction = composer.N();
                if (navigationAction == l_2.a || isClass) {
                    // The second argument differs by branch: 21 here and 22 for the security
                    // screen.
                    navigationAction = new NavigationAction(this.navController, 21);
                    composer.k0(navigationAction);
                }

                // The stored object is cast to Function0 and then to V7.a_2, so NavigationAction
                // must implement both or a ClassCastException follows.
                Function0 action = (Function0) navigationAction;
                composer.p(false);
                ResultContract.EditProfileScreen(this.profileState, (V7.a_2) action, composer, 0);
                ScreenTracker.logScreenViewOnce(composer, this.analytics, "Edit_Profile", null);
                return Unit.INSTANCE;

            default:
                r.i animatedScope2 = (r.i) p1;
                l2.k_2 backStackEntry2 = (l2.k_2) p2;
                q_2 composer2 = (q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                this.visibleState.setValue(Boolean.FALSE);
                // The security branch follows the edit-profile branch step for step, with its own
                // group key passed to Z.
                composer2.Z(1720797549);
                boolean isClass2 = composer2.h(this.navController);
                Object navigationAction2 = composer2.N();
                if (navigationAction2 == l_2.a || isClass2) {
                    navigationAction2 = new NavigationAction(this.navController, 22);
                    composer2.k0(navigationAction2);
                }

                Function0 action2 = (Function0) navigationAction2;
                composer2.p(false);
                SecurityScreen.SecurityScreen(this.profileState, (V7.a_2) action2, composer2, 0);
                ScreenTracker.logScreenViewOnce(composer2, this.analytics, "Security", null);
                return Unit.INSTANCE;
        }
    }
}
