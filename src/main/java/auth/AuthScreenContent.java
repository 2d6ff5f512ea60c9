package auth;

import android.content.Context;

import app.auth.AuthAttemptTracker;
import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.auth.ContactSupportAction;
import app.auth.EmailSignInAction;
import app.auth.ErrorState;
import app.auth.Loading;
import app.auth.SignupComposables;
import app.effects.B2_2;
import app.effects.d4_2;
import app.effects.o2;
import app.feed.ContentLambda;
import app.feed.StateSetterLambda;
import app.screens.StateToggleAction;
import app.startup.AnalyticsNavigationAction;
import app.ui.compose.PlanCardContent;
import app.ui2.AppHelpers;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;

import kotlin.Unit;

/**
 * Composable body of the login screen (support.ResultContract.AuthScreen puts it in a surface):
 * the header, the e-mail and password fields (the password hidden unless its visibility is
 * toggled), the Login button (disabled, with a progress indicator, while a request runs), the link
 * to the sign-up screen, the Google sign-in button, the customer-support button and the error
 * banner of a failed request. Each click handler is remembered and rebuilt only when what it
 * captures changes.
 */
public final class AuthScreenContent implements V7.e {
    public final Context context;
    public final FirebaseAnalytics analytics;
    public final X emailState;
    public final X passwordState;
    public final X passwordVisibleState;
    public final AuthViewModel viewModel;
    public final l2.C_2 navController;
    public final V7.a_2 onGoogleSignIn;
    public final X authState;

    public AuthScreenContent(Context context, FirebaseAnalytics analytics, X emailState, X passwordState, X passwordVisibleState,
            AuthViewModel viewModel, l2.C_2 navController, V7.a_2 onGoogleSignIn, X authState) {
        this.context = context;
        this.analytics = analytics;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onGoogleSignIn = onGoogleSignIn;
        this.authState = authState;
    }

    /** The Login click: e-mail sign-in with the fields' current text, in the view model's scope. */
    public static final class LoginAction implements V7.a_2 {
        public final AuthViewModel viewModel;
        public final X emailState;
        public final X passwordState;

        public LoginAction(AuthViewModel viewModel, X emailState, X passwordState) {
            this.viewModel = viewModel;
            this.emailState = emailState;
            this.passwordState = passwordState;
        }

        @Override
        public final Object invoke() {
            String email = (String) this.emailState.getValue();
            String password = (String) this.passwordState.getValue();
            h8.F_2.B(app.viewmodel.M_2.i(this.viewModel), null, null, new EmailSignInAction(email, password, this.viewModel, null), 3);
            return Unit.INSTANCE;
        }
    }

    /** Opens a layout node (box or column) with its measure policy and modifier. */
    private static void open(f0.q_2 composer, Object measurePolicy, t0.r_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        f0.l0_2 locals = composer.l();
        t0.r_2 materialized = t0.a_2.c(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(T0.f_2.b);
        } else {
            composer.n0();
        }
        f0.r_2.D(T0.f_2.e_2, composer, measurePolicy);
        f0.r_2.D(T0.f_2.d, composer, locals);
        f0.r_2.u(composer, keyHash, T0.f_2.f);
        f0.r_2.z(composer, T0.f_2.g);
        f0.r_2.D(T0.f_2.c, composer, materialized);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = f0.q_2.wrap(obj);
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return Unit.INSTANCE;
        }
        t0.o_2 modifier = t0.o_2.a;
        f0.e empty = f0.l_2.a;
        float largeSpacing = 32;
        float mediumSpacing = 16;
        float cornerRadius = 12;

        // Root box
        open(composer, A.q_2.d(t0.c_2.a, false), A.o0_2.c(modifier, 1.0F));
        // Main column
        open(composer, A.v_2.a(A.i.c, t0.c_2.x, composer, 54), A.c_2.p(A.o0_2.c(modifier, 1.0F), largeSpacing));

        app.effects.n4_2 typography = app.effects.B2_2.t(composer);
        c0.j0_2 colors = B2_2.r(composer);
        d4_2.b("Vixen Ai", null, colors.a, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, typography.d, composer, 196614, 0, 65498);
        d4_2.b("Your AI Assistant", null, A0.v_2.b(colors.o, 0.7F), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 6, 0, 65530);
        A.c_2.d(composer, A.o0_2.e(modifier, mediumSpacing));
        d4_2.b("Welcome Back", null, colors.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.d, composer, 6, 0, 65530);

        // E-mail field
        A.c_2.d(composer, A.o0_2.e(modifier, largeSpacing));
        X emailState = this.emailState;
        composer.Z(-1412064402);
        boolean emailChanged = composer.f(emailState);
        Object emailSetter = composer.N();
        if (emailChanged || emailSetter == empty) {
            emailSetter = new StateSetterLambda(15, emailState);
            composer.k0(emailSetter);
        }
        composer.p(false);
        o2.b((String) emailState.getValue(), (V7.c_2) emailSetter, A.o0_2.d(modifier, 1.0F), false, null, SignupComposables.emailLabel, null,
                SignupComposables.emailIcon, null, null, new J.Y(6, 0, 123), null, false, 0, 0, I.f_2.a(cornerRadius), null, composer,
                102236544, 196608, 6258360);

        // Password field, hidden unless the visibility flag is set
        A.c_2.d(composer, A.o0_2.e(modifier, mediumSpacing));
        X passwordState = this.passwordState;
        X passwordVisibleState = this.passwordVisibleState;
        boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
        composer.Z(-1412047411);
        boolean passwordChanged = composer.f(passwordState);
        Object passwordSetter = composer.N();
        if (passwordChanged || passwordSetter == empty) {
            passwordSetter = new StateSetterLambda(16, passwordState);
            composer.k0(passwordSetter);
        }
        composer.p(false);
        composer.Z(-1412042130);
        boolean visibleChanged = composer.f(passwordVisibleState);
        Object toggleValue = composer.N();
        if (visibleChanged || toggleValue == empty) {
            toggleValue = new StateToggleAction(25, passwordVisibleState);
            composer.k0(toggleValue);
        }
        composer.p(false);
        o2.b((String) passwordState.getValue(), (V7.c_2) passwordSetter, A.o0_2.d(modifier, 1.0F), false, null, SignupComposables.passwordLabel, null,
                SignupComposables.passwordIcon,
                n0.f_2.d(-1946281530, new VisibilityToggle((V7.a_2) toggleValue, passwordVisible), composer),
                passwordVisible ? null : new j1.q_2(), new J.Y(7, 0, 123), null, false, 0, 0, I.f_2.a(cornerRadius), null, composer,
                102236544, 196608, 6241976);

        // Login button, disabled while a request runs
        A.c_2.d(composer, A.o0_2.e(modifier, largeSpacing));
        X authState = this.authState;
        AuthState currentState = (AuthState) authState.getValue();
        AuthViewModel viewModel = this.viewModel;
        composer.Z(-1412016773);
        boolean loginChanged = composer.h(viewModel) | composer.f(emailState) | composer.f(passwordState);
        Object loginValue = composer.N();
        if (loginChanged || loginValue == empty) {
            loginValue = new LoginAction(viewModel, emailState, passwordState);
            composer.k0(loginValue);
        }
        composer.p(false);
        B2_2.b((V7.a_2) loginValue, A.o0_2.d(modifier, 1.0F), !(currentState instanceof Loading), I.f_2.a(cornerRadius), null, null, null, null,
                n0.f_2.d(-1198412917, new PlanCardContent(currentState, 9), composer), composer, 805306416, 496);

        // Link to the sign-up screen
        A.c_2.d(composer, A.o0_2.e(modifier, mediumSpacing));
        FirebaseAnalytics analytics = this.analytics;
        l2.C_2 navController = this.navController;
        composer.Z(-1411990322);
        boolean signUpChanged = composer.h(analytics) | composer.h(navController);
        Object signUpValue = composer.N();
        if (signUpChanged || signUpValue == empty) {
            signUpValue = new AnalyticsNavigationAction(analytics, navController, 2);
            composer.k0(signUpValue);
        }
        composer.p(false);
        B2_2.n((V7.a_2) signUpValue, null, false, null, null, null, SIGN_UP_LINK, composer, 805306368, 510);

        A.c_2.d(composer, A.o0_2.e(modifier, 24));
        d4_2.b("OR", null, A0.v_2.b(colors.q, 0.6F), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 6, 0, 65530);
        A.c_2.d(composer, A.o0_2.e(modifier, 24));

        // Google sign-in
        composer.Z(-1411966009);
        V7.a_2 onGoogleSignIn = this.onGoogleSignIn;
        boolean googleChanged = composer.h(analytics) | composer.f(onGoogleSignIn);
        Object googleValue = composer.N();
        if (googleChanged || googleValue == empty) {
            googleValue = new AuthAttemptTracker(analytics, onGoogleSignIn, 0);
            composer.k0(googleValue);
        }
        composer.p(false);
        AppHelpers.googleSignInButton((V7.a_2) googleValue, composer, 0);
        // Closes the main column; the support button and the error banner sit in the root box.
        composer.p(true);

        // Customer support
        Context context = this.context;
        composer.Z(-1411950418);
        boolean supportChanged = composer.h(context) | composer.h(analytics);
        Object supportValue = composer.N();
        if (supportChanged || supportValue == empty) {
            supportValue = new ContactSupportAction(context, analytics, 0);
            composer.k0(supportValue);
        }
        composer.p(false);
        A.u_2 boxScope = A.u_2.b;
        B2_2.j((V7.a_2) supportValue, A.c_2.p(boxScope.e(modifier, t0.c_2.c), mediumSpacing), false, null, SignupComposables.supportButtonContent,
                composer, 196608, 28);

        // Error banner, shown while the state holds an error
        boolean showError = currentState instanceof ErrorState;
        r.v_2.c(showError, boxScope.e(modifier, t0.c_2.r), r.I_2.d(null, 3).a(r.I_2.c(null, 15)), r.I_2.e(null, 3).a(r.I_2.j(null, 15)), null,
                n0.f_2.d(1250717214, new ContentLambda(12, authState), composer), composer, 200064, 16);
        // Closes the root box.
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** The "Sign Up" link's text (a text button's content). */
    public static final class SignUpLink implements V7.f_2 {
        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            f0.q_2 composer = f0.q_2.wrap(obj);
            if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
                composer.T();
            } else {
                d4_2.b("Don't have an account? Sign Up", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    private static final n0.e SIGN_UP_LINK = new n0.e(-1758014265, new SignUpLink(), false);

    /** The password field's trailing button: shows or hides the password. */
    public static final class VisibilityToggle implements V7.e {
        public final V7.a_2 onToggle;
        public final boolean visible;

        public VisibilityToggle(V7.a_2 onToggle, boolean visible) {
            this.onToggle = onToggle;
            this.visible = visible;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.q_2 composer = f0.q_2.wrap(obj);
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                B2_2.j(this.onToggle, null, false, null,
                        n0.f_2.d(1460221186, new VisibilityIcon(this.visible), composer), composer, 196608, 30);
            }
            return Unit.INSTANCE;
        }
    }

    /** The visibility button's icon, named by what a tap does. */
    public static final class VisibilityIcon implements V7.e {
        public final boolean visible;

        public VisibilityIcon(boolean visible) {
            this.visible = visible;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.q_2 composer = f0.q_2.wrap(obj);
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                String name = this.visible ? "Filled.VisibilityOff" : "Filled.Visibility";
                app.effects.U0_2.b(new G0.e(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                        this.visible ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
