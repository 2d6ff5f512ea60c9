package app.authui;

import app.auth.AuthState;
import app.auth.Loading;
import app.auth.SignupComposables;
import app.effects.B2_2;
import app.effects.d4_2;
import app.effects.o2;
import app.ui.compose.PlanCardContent;
import app.ui2.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pieces of the login screen that sit in its column: the header (app name, tag line and
 * greeting) and the form (e-mail and password fields, the Login button, the links to sign up and
 * to reset the password, and Google sign-in).
 */
public final class AuthComponents {
    private AuthComponents() {
    }

    /** The app name, its tag line and the greeting. */
    public static void header(int changed, f0.q_2 composer) {
        composer.b0(-1202418611);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            app.effects.n4_2 typography = B2_2.t(composer);
            c0.j0_2 colors = B2_2.r(composer);
            d4_2.b("Vixen Ai", null, colors.a, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, typography.d, composer, 196614, 0, 65498);
            d4_2.b("Your AI Assistant", null, A0.v_2.b(colors.o, 0.7F), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 6, 0, 65530);
            A.c_2.d(composer, A.o0_2.e(t0.o_2.a, 16));
            d4_2.b("Welcome Back", null, colors.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.d, composer, 6, 0, 65530);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                header(changed | 1, f0.q_2.wrap(c));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The login form: the two fields show and edit the given texts; the failed request's message
     * shows above Login; Login (disabled while a request runs) calls onLogin, the links call onSignUp and onForgotPassword, the Google button
     * onGoogleSignIn.
     */
    public static void form(String email, V7.c_2 onEmailChange, String password, V7.c_2 onPasswordChange, AuthState authState,
            V7.a_2 onLogin, V7.a_2 onSignUp, V7.a_2 onGoogleSignIn, V7.a_2 onForgotPassword, f0.q_2 composer, int changed) {
        composer.b0(1731590117);
        t0.o_2 modifier = t0.o_2.a;
        I.e shape = I.f_2.a(12);
        o2.b(email, onEmailChange, A.o0_2.d(modifier, 1.0F), false, null, SignupComposables.emailLabel, null,
                SignupComposables.emailIcon, null, null, new J.Y(6, 0, 123), null, false, 0, 0, shape, null, composer,
                102236544, 196608, 6258360);
        A.c_2.d(composer, A.o0_2.e(modifier, 16));
        o2.b(password, onPasswordChange, A.o0_2.d(modifier, 1.0F), false, null, SignupComposables.passwordLabel, null,
                SignupComposables.passwordIcon, null, new j1.q_2(), new J.Y(7, 0, 123), null, false, 0, 0, shape, null, composer,
                102236544, 196608, 6241976);
        A.c_2.d(composer, A.o0_2.e(modifier, 8));
        B2_2.n(onForgotPassword, null, false, null, null, null, n0.f_2.d(-598614303, new LinkText("Forgot Password?"), composer),
                composer, 805306368, 510);
        // The failed request's message, while the state holds an error.
        composer.Z(1731611402);
        if (authState instanceof app.auth.ErrorState) {
            d4_2.b(((app.auth.ErrorState) authState).message, A.c_2.p(A.o0_2.d(modifier, 1.0F), 8), ((c0.j0_2) composer.j(c0.l0_2.a)).w,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        composer.p(false);
        A.c_2.d(composer, A.o0_2.e(modifier, 24));
        B2_2.b(onLogin, A.o0_2.d(modifier, 1.0F), !(authState instanceof Loading), shape, null, null, null, null,
                n0.f_2.d(-1198412917, new PlanCardContent(authState, 9), composer), composer, 805306416, 496);
        A.c_2.d(composer, A.o0_2.e(modifier, 16));
        B2_2.n(onSignUp, null, false, null, null, null, n0.f_2.d(-1758014265, new LinkText("Don't have an account? Sign Up"), composer),
                composer, 805306368, 510);
        A.c_2.d(composer, A.o0_2.e(modifier, 24));
        AppHelpers.googleSignInButton(onGoogleSignIn, composer, 0);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                form(email, onEmailChange, password, onPasswordChange, authState, onLogin, onSignUp, onGoogleSignIn, onForgotPassword,
                        f0.q_2.wrap(c), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A text button's text. */
    public static final class LinkText implements V7.f_2 {
        public final String text;

        public LinkText(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            f0.q_2 composer = f0.q_2.wrap(composerArg);
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.T();
            } else {
                d4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
