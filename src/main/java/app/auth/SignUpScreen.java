package app.auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;

import kotlin.Unit;

/**
 * The sign-up screen (the "signup" destination): the e-mail, password and confirmation fields kept
 * across recompositions, the screen_view event, the LaunchedEffect(authState) that follows a
 * finished sign-up (SignUpResultEffect: signup_success, onboarding done, on to "main"; or
 * signup_error), and the screen body AuthScreen in a surface. The login screen
 * (support.ResultContract.AuthScreen) is built the same way.
 */
public final class SignUpScreen {
    private SignUpScreen() {
    }

    /** Restart block of SignUpScreen: runs it again with the same arguments. */
    public static final class Restart implements V7.e {
        public final AuthViewModel authViewModel;
        public final l2.C_2 navController;
        public final V7.a_2 onGoogleSignInClick;
        public final int changed;

        public Restart(AuthViewModel authViewModel, l2.C_2 navController, V7.a_2 onGoogleSignInClick, int changed) {
            this.authViewModel = authViewModel;
            this.navController = navController;
            this.onGoogleSignInClick = onGoogleSignInClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedFlags) {
            ((Number) changedFlags).intValue();
            show(this.authViewModel, this.navController, this.onGoogleSignInClick, f0.q_2.wrap(composer), f0.r_2.G(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    public static void show(AuthViewModel authViewModel, l2.C_2 navController, V7.a_2 onGoogleSignInClick, f0.q_2 composer, int changed) {
        composer.b0(-1581265092);
        int dirty = changed | (composer.h(authViewModel) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.h(onGoogleSignInClick) ? 256 : 128);
        // 146 = 2+16+128: all three inputs reported unchanged and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            f0.e empty = f0.l_2.a;
            // The three field states are made once and kept in the slots.
            composer.Z(-1581262311);
            Object emailValue = composer.N();
            if (emailValue == empty) {
                emailValue = f0.r_2.w("");
                composer.k0(emailValue);
            }
            X emailState = (X) emailValue;
            Object passwordValue = composer.N();
            if (passwordValue == empty) {
                passwordValue = f0.r_2.w("");
                composer.k0(passwordValue);
            }
            X passwordState = (X) passwordValue;
            Object confirmValue = composer.N();
            if (confirmValue == empty) {
                confirmValue = f0.r_2.w("");
                composer.k0(confirmValue);
            }
            X confirmPasswordState = (X) confirmValue;
            composer.p(false);

            X authStateHolder = f0.r_2.l(authViewModel.authState, composer);
            FirebaseAnalytics analytics = B5.a_2.a();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            // screen_view once per analytics instance.
            composer.Z(-1581252860);
            boolean analyticsChanged = composer.h(analytics);
            Object screenViewValue = composer.N();
            if (analyticsChanged || screenViewValue == empty) {
                screenViewValue = new SignupScreenTracker(analytics, null);
                composer.k0(screenViewValue);
            }
            composer.p(false);
            f0.r_2.e((kotlin.jvm.functions.Function2) screenViewValue, composer, Unit.INSTANCE);

            // The result effect restarts whenever the auth state changes.
            AuthState authState = (AuthState) authStateHolder.getValue();
            composer.Z(-1581245011);
            boolean stateChanged = composer.f(authStateHolder) | composer.h(analytics) | composer.h(authViewModel) | composer.h(navController);
            Object resultEffectValue = composer.N();
            if (stateChanged || resultEffectValue == empty) {
                resultEffectValue = new SignUpResultEffect(analytics, authViewModel, navController, authStateHolder, null);
                composer.k0(resultEffectValue);
            }
            composer.p(false);
            f0.r_2.e((kotlin.jvm.functions.Function2) resultEffectValue, composer, authState);

            app.effects.P3_2.a(A.o0_2.c(t0.o_2.a, 1.0F), null, ((c0.j0_2) composer.j(c0.l0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    n0.f_2.d(-1107402817,
                            new AuthScreen(context, analytics, emailState, passwordState, confirmPasswordState, authViewModel,
                                    navController, onGoogleSignInClick, authStateHolder),
                            composer),
                    composer, 12582918, 122);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(authViewModel, navController, onGoogleSignInClick, changed);
        }
    }
}
