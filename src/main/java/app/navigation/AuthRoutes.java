/*
 * Holds three navigation route bodies chosen by kind: 0 shows the login screen, 1 the sign-up
 * screen, and any other value the chat screen for the chatId argument. Kinds 0 and 1 remember a
 * GoogleSignInAction built from onSignIn, the GoogleAuthClient and analytics, and pass it to their
 * screen as its sign-in callback. Each branch sets visibleState to FALSE, draws its screen, and
 * then logs through ScreenTracker.logScreenViewOnce.
 */
package app.navigation;

import app.compose.ComposeSupport;

import android.os.Bundle;
import android.widget.Toast;

import app.auth.AuthViewModel;
import app.auth.GoogleAuthClient;

import app.chat4.ChatViewModel;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import f0.l_2;
import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l2.C_2;

import support.ResultContract;

import Y7.a_2;

public final class AuthRoutes implements Function4 {
    public final int kind;
    public final X visibleState;
    /**
     * Holds an AuthViewModel for kinds 0 and 1 and a MainActivity for the chat kind. invoke casts
     * it according to kind, so the constructor used must match the kind.
     */
    public final Object target;
    public final C_2 navController;
    public final a_2 onSignIn;
    /**
     * Holds a GoogleAuthClient for kinds 0 and 1 and a ChatViewModel for the chat kind, and is
     * cast by kind the same way as target.
     */
    public final Object dependency;
    public final FirebaseAnalytics analytics;

    /**
     * Meant for kinds 0 and 1. Any other kind sends invoke to the chat branch, whose cast of
     * target to MainActivity would then throw ClassCastException.
     */
    public AuthRoutes(X visibleState, AuthViewModel profileState, C_2 navController, a_2 onSignIn, GoogleAuthClient signInIntents, FirebaseAnalytics analytics, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.target = profileState;
        this.navController = navController;
        this.onSignIn = onSignIn;
        this.dependency = signInIntents;
        this.analytics = analytics;
    }

    /**
     * Always builds the chat route, fixing kind at 2 so that invoke reaches the default branch.
     */
    public AuthRoutes(X visibleState, MainActivity activity, ChatViewModel viewModel, C_2 navController, a_2 onNavigateUp, FirebaseAnalytics analytics) {
        this.kind = 2;
        this.visibleState = visibleState;
        this.target = activity;
        this.dependency = viewModel;
        this.navController = navController;
        this.onSignIn = onNavigateUp;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                r.i animatedScope = (r.i) p1;
                l2.k_2 backStackEntry = (l2.k_2) p2;
                // The fourth argument is only unboxed below and its value is unused; a non-Number
                // value there would throw ClassCastException.
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                this.visibleState.setValue(Boolean.FALSE);
                AuthViewModel viewModel = (AuthViewModel) this.target;
                composer.Z(1720642617);
                // The GoogleSignInAction is rebuilt and stored with k0 when N() returns l_2.a or
                // any of the three h checks (on onSignIn, the auth client and analytics) is true.
                // Otherwise the action stored on an earlier run is reused.
                boolean isClass = composer.h(this.onSignIn);
                isClass |= composer.h((GoogleAuthClient) this.dependency);
                isClass |= composer.h(this.analytics);
                Object signInAction = composer.N();
                if (signInAction == l_2.a || isClass) {
                    // The login branch passes kind 0 and the sign-up branch passes 1, but
                    // GoogleSignInAction does the same work for both.
                    signInAction = new GoogleSignInAction(this.onSignIn, (GoogleAuthClient) this.dependency, this.analytics, 0);
                    composer.k0(signInAction);
                }

                V7.a_2 action = (V7.a_2) signInAction;
                composer.p(false);
                ResultContract.AuthScreen(viewModel, this.navController, action, composer, 0);
                ScreenTracker.logScreenViewOnce(composer, this.analytics, "Login", null);
                return Unit.INSTANCE;

            case 1:
                r.i animatedScope2 = (r.i) p1;
                l2.k_2 backStackEntry2 = (l2.k_2) p2;
                q_2 composer2 = (q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                this.visibleState.setValue(Boolean.FALSE);
                AuthViewModel viewModel2 = (AuthViewModel) this.target;
                composer2.Z(1720656857);
                boolean isClass2 = composer2.h(this.onSignIn);
                isClass2 |= composer2.h((GoogleAuthClient) this.dependency);
                isClass2 |= composer2.h(this.analytics);
                Object signUpAction = composer2.N();
                if (signUpAction == l_2.a || isClass2) {
                    // Same build-or-reuse rule as the login branch, with kind 1.
                    signUpAction = new GoogleSignInAction(this.onSignIn, (GoogleAuthClient) this.dependency, this.analytics, 1);
                    composer2.k0(signUpAction);
                }

                V7.a_2 action2 = (V7.a_2) signUpAction;
                composer2.p(false);
                app.auth.SignUpScreen.show(viewModel2, this.navController, action2, composer2, 0);
                ScreenTracker.logScreenViewOnce(composer2, this.analytics, "Signup", null);
                return Unit.INSTANCE;

            default:
                r.i animatedScope4 = (r.i) p1;
                l2.k_2 backStackEntry4 = (l2.k_2) p2;
                q_2 composer4 = (q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                this.visibleState.setValue(Boolean.FALSE);
                // Chat route: a missing argument bundle yields -1, which is rejected below
                Bundle arguments = backStackEntry4.b();
                // Example: arguments holding chatId 42 give 42, which is passed to
                // showMainScaffold and then logged as a Chat screen view. logScreenView merges
                // chat_id 42 into the bundle next to screen_name and screen_class.
                int chatId = arguments != null ? arguments.getInt("chatId") : -1;
                if (chatId != -1) {
                    ((MainActivity) this.target).showMainScaffold(chatId, (ChatViewModel) this.dependency, this.navController, this.onSignIn, composer4, 0);
                    Bundle chatBundle = new Bundle();
                    // The analytics key is chat_id, not the route argument name chatId.
                    chatBundle.putInt("chat_id", chatId);
                    ScreenTracker.logScreenViewOnce(composer4, this.analytics, "Chat", chatBundle);
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT. This branch then calls the nav
                    // controller's p() and logs no screen view.
                    Toast.makeText((MainActivity) this.target, "Invalid chat ID", 0).show();
                    this.navController.p();
                }

                return Unit.INSTANCE;
        }
    }
}
