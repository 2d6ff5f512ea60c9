/*
 * Draws the account-creation screen and wires each control to a callback object. invoke emits a
 * root box holding a main column (header box with logo and titles, headline, three text fields,
 * sign-up button, login link, OR divider, Google button), then a support button and an animated
 * error message in the root box itself. Field text comes from the three X states, and authState
 * sets both the button's enabled flag and the error's visibility. A callback is built anew only
 * when a check on a value it captures returns true or N() yields the f0.l_2.a marker; otherwise
 * N()'s object is used.
 */
package app.auth;

import A.o0_2;

import A0.G_2;

import app.feed.ContentLambda;
import app.feed.StateSetterLambda;
import app.startup.AnalyticsNavigationAction;
import app.theme.ThemePageActionLambda;
import app.ui2.AppHelpers;

import J.Y;

import R0.P_2;

import android.content.Context;

import app.effects.B2_2;
import app.effects.d4_2;
import app.effects.o2;

import com.google.firebase.analytics.FirebaseAnalytics;

import e1.N_2;

import f0.X;
import f0.l0_2;

import r.I_2;
import r.O_2;

/**
 * Holds everything invoke needs; nothing is read until invoke runs, so each pass sees the states'
 * current values.
 */
public final class AuthScreen implements V7.e {
    public final Context context;
    public final FirebaseAnalytics analytics;
    public final X emailState;
    public final X passwordState;
    public final X confirmPasswordState;
    public final AuthViewModel viewModel;
    public final l2.C_2 navController;
    public final V7.a_2 onGoogleSignIn;
    public final X authState;

    public AuthScreen(Context context, FirebaseAnalytics firebaseAnalytics, X emailState, X passwordState, X confirmPasswordState, AuthViewModel authViewModel, l2.C_2 navController, V7.a_2 onGoogleSignIn, X authState) {
        this.context = context;
        this.analytics = firebaseAnalytics;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.viewModel = authViewModel;
        this.navController = navController;
        this.onGoogleSignIn = onGoogleSignIn;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.C() is
        // true: flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            t0.o_2 modifier = t0.o_2.a;

            // Root box
            t0.r_2 rootModifier = o0_2.c(modifier, 1.0F);
            P_2 rootPolicy = A.q_2.d(t0.c_2.a, false);
            int rootHash = Long.hashCode(composer.T);
            l0_2 rootLocals = composer.l();
            t0.r_2 rootMaterialized = t0.a_2.c(composer, rootModifier);
            // nodeFactory and the setters fetched below serve every later node, so they must stay
            // declared before the main column uses them.
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            // Every node repeats this order: d0(), then k(nodeFactory) when composer.S is true or
            // n0() otherwise, then the policy, locals, hash and modifier setters; a new node
            // should copy the whole sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            T0.e policySetter = T0.f_2.e_2;
            f0.r_2.D(policySetter, composer, rootPolicy);
            T0.e localsSetter = T0.f_2.d;
            f0.r_2.D(localsSetter, composer, rootLocals);
            // The root boxes its hash into an Integer for f0.r_2.u and applies hashApplier
            // separately with f0.r_2.z; later nodes pass both to a single k6.k_2.u call instead.
            Integer rootHashKey = rootHash;
            T0.e hashSetter = T0.f_2.f;
            f0.r_2.u(composer, rootHashKey, hashSetter);
            T0.d_2 hashApplier = T0.f_2.g;
            f0.r_2.z(composer, hashApplier);
            T0.e modifierSetter = T0.f_2.c;
            f0.r_2.D(modifierSetter, composer, rootMaterialized);

            // Main column
            t0.r_2 columnFill = o0_2.c(modifier, 1.0F);
            // largeSpacing (32) sets the column padding, the header's fourth spacing argument and
            // the gaps above the email field and the sign-up button, so changing it moves all
            // four.
            float largeSpacing = 32;
            t0.r_2 columnModifier = A.c_2.p(columnFill, largeSpacing);
            t0.h_2 horizontalAlignment = t0.c_2.x;
            A.x_2 columnPolicy = A.v_2.a(A.i.c, horizontalAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            t0.r_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(policySetter, composer, columnPolicy);
            f0.r_2.D(localsSetter, composer, columnLocals);
            k6.k_2.u(columnHash, composer, hashSetter, composer, hashApplier);
            f0.r_2.D(modifierSetter, composer, columnMaterialized);

            // Header box
            t0.r_2 headerModifier = o0_2.d(A.c_2.t(modifier, 0.0F, 48, 0.0F, largeSpacing, 5), 1.0F);
            P_2 headerPolicy = A.q_2.d(t0.c_2.e, false);
            int headerHash = Long.hashCode(composer.T);
            l0_2 headerLocals = composer.l();
            t0.r_2 headerMaterialized = t0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(policySetter, composer, headerPolicy);
            f0.r_2.D(localsSetter, composer, headerLocals);
            k6.k_2.u(headerHash, composer, hashSetter, composer, hashApplier);
            f0.r_2.D(modifierSetter, composer, headerMaterialized);

            // Logo column
            float mediumSpacing = 16;
            // mediumSpacing (16) sets this column's gap, both I.f_2.a shapes of the logo, the gaps
            // above the password, confirm-password and login rows, and the support button's
            // padding.
            A.x_2 logoColumnPolicy = A.v_2.a(A.i.g(mediumSpacing), horizontalAlignment, composer, 54);
            int logoColumnHash = Long.hashCode(composer.T);
            l0_2 logoColumnLocals = composer.l();
            t0.r_2 logoColumnMaterialized = t0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(policySetter, composer, logoColumnPolicy);
            f0.r_2.D(localsSetter, composer, logoColumnLocals);
            k6.k_2.u(logoColumnHash, composer, hashSetter, composer, hashApplier);
            f0.r_2.D(modifierSetter, composer, logoColumnMaterialized);
            painter.Painter logoPainter = x5.b_2.e0(2131165272, 0, composer);
            t0.r_2 logoModifier = x0.g.c(o0_2.j(modifier, 80), I.f_2.a(mediumSpacing));
            // The logo's second modifier step gets the value 2, a brush from the j and a colors of
            // B2_2.r(composer) in that order, and the same 16-based shape as the first step.
            A0.v_2[] logoBorderColors = new A0.v_2[2];
            long firstBorderColor = B2_2.r(composer).j;
            logoBorderColors[0] = new A0.v_2(firstBorderColor);
            long secondBorderColor = B2_2.r(composer).a;
            logoBorderColors[1] = new A0.v_2(secondBorderColor);
            u.y_2.c(logoPainter, "Examplesoft Logo", u.y_2.h(logoModifier, 2, G7.c_2.n(J7.m_2.E(logoBorderColors)), I.f_2.a(mediumSpacing)), null, null, 0.0F, composer, 56,
                    120);

            // Title column
            A.x_2 titleColumnPolicy = A.v_2.a(A.i.g(4), horizontalAlignment, composer, 54);
            int titleColumnHash = Long.hashCode(composer.T);
            l0_2 titleColumnLocals = composer.l();
            t0.r_2 titleColumnMaterialized = t0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(policySetter, composer, titleColumnPolicy);
            f0.r_2.D(localsSetter, composer, titleColumnLocals);
            k6.k_2.u(titleColumnHash, composer, hashSetter, composer, hashApplier);
            f0.r_2.D(modifierSetter, composer, titleColumnMaterialized);
            // Unlike the logo, the title brush is built from two fixed color literals, so it does
            // not change with B2_2.r(composer).
            A0.v_2[] titleColors = new A0.v_2[2];
            long titleStartColor = A0.C_2.d(4283283116L);
            titleColors[0] = new A0.v_2(titleStartColor);
            long titleEndColor = A0.C_2.d(4287985101L);
            titleColors[1] = new A0.v_2(titleEndColor);
            G_2 titleBrush = G7.c_2.n(J7.m_2.E(titleColors));
            i1.l_2 titleWeight = i1.l_2.q;
            long titleFontSize = B2_2.t(composer).e.a.b;
            long titleLetterSpacing = H6.u_2.b0(0.5);
            d4_2.b("Vixen Ai", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, new N_2(titleBrush, titleFontSize, titleWeight, titleLetterSpacing), composer,
                    6, 0, 65534);
            N_2 subtitleStyle = N_2.b(B2_2.t(composer).h, 0L, 0L, i1.l_2.e, null, H6.u_2.b0(0.25), null, 0L, null, 16777083);
            d4_2.b("Your AI Assistant", null, A0.v_2.b(B2_2.r(composer).o, 0.7F), 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            // One p(true) for each node opened since the main column, innermost first: title
            // column, logo column, header box; the headline below therefore sits in the main
            // column, not in the header.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            N_2 headlineStyle = B2_2.t(composer).d;
            d4_2.b("Create Account", null, B2_2.r(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6,
                    0, 65530);

            // Email field
            A.c_2.d(composer, o0_2.e(modifier, largeSpacing));
            X emailState = this.emailState;
            String email = (String) emailState.getValue();
            Y emailKeyboard = new Y(6, 0, 123);
            float cornerRadius = 12;
            I.e emailShape = I.f_2.a(cornerRadius);
            t0.r_2 emailModifier = o0_2.d(modifier, 1.0F);
            composer.Z(105143018);
            boolean emailChanged = composer.f(emailState);
            Object emailSetter = composer.N();
            f0.e emptyValue = f0.l_2.a;
            // onEmailChange is a new StateSetterLambda only when composer.f(emailState) is true or
            // N() gave the emptyValue marker; then k0 receives it, and otherwise N()'s object is
            // used unchanged.
            if (emailChanged || emailSetter == emptyValue) {
                emailSetter = new StateSetterLambda(18, emailState);
                composer.k0(emailSetter);
            }
            V7.c_2 onEmailChange = (V7.c_2) emailSetter;
            composer.p(false);
            o2.b(email, onEmailChange, emailModifier, false, null, SignupComposables.emailLabel, null, SignupComposables.emailIcon, null, null, emailKeyboard, null, false, 0, 0, emailShape, null, composer,
                    102236544, 196608, 6258360);

            // Password field
            A.c_2.d(composer, o0_2.e(modifier, mediumSpacing));
            X passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            // The password and confirm fields differ from the email field only in passing a new
            // j1.q_2 as the tenth argument where email passes null, 7 instead of 6 as the first Y
            // argument, and 6241976 instead of 6258360 as the last flag.
            j1.q_2 passwordMask = new j1.q_2();
            Y passwordKeyboard = new Y(7, 0, 123);
            I.e passwordShape = I.f_2.a(cornerRadius);
            t0.r_2 passwordModifier = o0_2.d(modifier, 1.0F);
            composer.Z(105160461);
            boolean passwordChanged = composer.f(passwordState);
            Object passwordSetter = composer.N();
            if (passwordChanged || passwordSetter == emptyValue) {
                // Tags 18, 19 and 20 give each field its own StateSetterLambda bound to its own
                // state, and each cache checks only that state.
                passwordSetter = new StateSetterLambda(19, passwordState);
                composer.k0(passwordSetter);
            }
            V7.c_2 onPasswordChange = (V7.c_2) passwordSetter;
            composer.p(false);
            o2.b(password, onPasswordChange, passwordModifier, false, null, SignupComposables.passwordLabel, null, SignupComposables.passwordIcon, null, passwordMask, passwordKeyboard, null, false, 0, 0, passwordShape, null, composer,
                    102236544, 196608, 6241976);

            // Confirm password field
            A.c_2.d(composer, o0_2.e(modifier, mediumSpacing));
            X confirmPasswordState = this.confirmPasswordState;
            String confirmPassword = (String) confirmPasswordState.getValue();
            j1.q_2 confirmPasswordMask = new j1.q_2();
            Y confirmPasswordKeyboard = new Y(7, 0, 123);
            I.e confirmPasswordShape = I.f_2.a(cornerRadius);
            t0.r_2 confirmPasswordModifier = o0_2.d(modifier, 1.0F);
            composer.Z(105180884);
            boolean confirmPasswordChanged = composer.f(confirmPasswordState);
            Object confirmPasswordSetter = composer.N();
            if (confirmPasswordChanged || confirmPasswordSetter == emptyValue) {
                confirmPasswordSetter = new StateSetterLambda(20, confirmPasswordState);
                composer.k0(confirmPasswordSetter);
            }
            V7.c_2 onConfirmPasswordChange = (V7.c_2) confirmPasswordSetter;
            composer.p(false);
            o2.b(confirmPassword, onConfirmPasswordChange, confirmPasswordModifier, false, null, SignupComposables.confirmPasswordLabel, null, SignupComposables.confirmPasswordIcon, null, confirmPasswordMask, confirmPasswordKeyboard, null, false, 0, 0, confirmPasswordShape, null, composer,
                    102236544, 196608, 6241976);

            // Sign-up button, disabled while a request is in progress
            A.c_2.d(composer, o0_2.e(modifier, largeSpacing));
            // Worked cases across both reads of authState: Loading gives a disabled button and a
            // hidden error; ErrorState gives an enabled button and a shown error; Initial or
            // Authenticated give an enabled button and a hidden error.
            X authState = this.authState;
            // Only the Loading state disables the button; any other state leaves it enabled.
            boolean buttonEnabled = !((AuthState) authState.getValue() instanceof Loading);
            t0.r_2 buttonModifier = o0_2.d(modifier, 1.0F);
            I.e buttonShape = I.f_2.a(cornerRadius);
            composer.Z(105204704);
            // Bitwise | keeps all five checks running on every pass, whereas || would skip the
            // calls after the first true one; the five checks cover exactly the five values the
            // sign-up action captures.
            boolean fieldsChanged = composer.f(passwordState) | composer.f(confirmPasswordState);
            FirebaseAnalytics analytics = this.analytics;
            boolean analyticsChanged = fieldsChanged | composer.h(analytics);
            AuthViewModel viewModel = this.viewModel;
            boolean signUpChanged = analyticsChanged | composer.h(viewModel) | composer.f(emailState);
            Object signUpAction = composer.N();
            if (signUpChanged || signUpAction == emptyValue) {
                // passwordState and confirmPasswordState must also be f0.MutableState instances;
                // otherwise these casts throw ClassCastException the first time the action is
                // built.
                ThemePageActionLambda action = new ThemePageActionLambda(analytics, viewModel, (f0.MutableState) passwordState, (f0.MutableState) confirmPasswordState, emailState, 8);
                composer.k0(action);
                signUpAction = action;
            }
            V7.a_2 onSignUp = (V7.a_2) signUpAction;
            composer.p(false);
            // The button content receives authState through ContentLambda(11, authState), the same
            // state that sets buttonEnabled above.
            B2_2.b(onSignUp, buttonModifier, buttonEnabled, buttonShape, null, null, null, null, n0.f_2.d(-2139955561, new ContentLambda(11, authState), composer), composer, 805306416,
                    496);

            // Link to the login screen
            A.c_2.d(composer, o0_2.e(modifier, mediumSpacing));
            composer.Z(105247876);
            boolean loginAnalyticsChanged = composer.h(analytics);
            l2.C_2 navController = this.navController;
            // The login action captures only analytics and navController, and exactly those two
            // are checked.
            boolean loginChanged = loginAnalyticsChanged | composer.h(navController);
            Object loginAction = composer.N();
            if (loginChanged || loginAction == emptyValue) {
                loginAction = new AnalyticsNavigationAction(analytics, navController, 3);
                composer.k0(loginAction);
            }
            V7.a_2 onLogin = (V7.a_2) loginAction;
            composer.p(false);
            B2_2.n(onLogin, null, false, null, null, null, SignupComposables.loginLinkContent, composer, 805306368, 510);
            // sectionSpacing (24) is placed both above and below the OR divider text.
            float sectionSpacing = 24;
            A.c_2.d(composer, o0_2.e(modifier, sectionSpacing));
            N_2 dividerStyle = B2_2.t(composer).k;
            d4_2.b("OR", null, A0.v_2.b(B2_2.r(composer).q, 0.6F), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, dividerStyle, composer,
                    6, 0, 65530);
            A.c_2.d(composer, o0_2.e(modifier, sectionSpacing));

            // Google sign-in
            composer.Z(105273894);
            boolean googleAnalyticsChanged = composer.h(analytics);
            V7.a_2 onGoogleSignIn = this.onGoogleSignIn;
            boolean googleChanged = googleAnalyticsChanged | composer.f(onGoogleSignIn);
            Object googleAction = composer.N();
            if (googleChanged || googleAction == emptyValue) {
                // Mode 1 makes the tracker log signup_attempt with method google before calling
                // onGoogleSignIn; mode 0 would log login_attempt instead.
                googleAction = new AuthAttemptTracker(analytics, onGoogleSignIn, 1);
                composer.k0(googleAction);
            }
            V7.a_2 onGoogleClick = (V7.a_2) googleAction;
            composer.p(false);
            AppHelpers.googleSignInButton(onGoogleClick, composer, 0);
            // Ends the main column opened near the top, so the support button and error message
            // after it are positioned in the root box through boxScope alignments.
            composer.p(true);

            // Customer support button
            composer.Z(-1257782041);
            Context context = this.context;
            boolean supportChanged = composer.h(context) | composer.h(analytics);
            Object supportAction = composer.N();
            if (supportChanged || supportAction == emptyValue) {
                // Mode 1 logs customer_support_clicked with screen signup, and only after the mail
                // activity starts without throwing.
                supportAction = new ContactSupportAction(context, analytics, 1);
                composer.k0(supportAction);
            }
            V7.a_2 onSupport = (V7.a_2) supportAction;
            composer.p(false);
            t0.j_2 supportAlignment = t0.c_2.c;
            A.u_2 boxScope = A.u_2.b;
            // The support button is aligned with t0.c_2.c inside the root box and padded by
            // mediumSpacing.
            B2_2.j(onSupport, A.c_2.p(boxScope.e(modifier, supportAlignment), mediumSpacing), false, null, SignupComposables.supportButtonContent, composer, 196608, 28);

            // Error message, animated in and out
            boolean showError = (AuthState) authState.getValue() instanceof ErrorState;
            // showError is read apart from buttonEnabled, so each reflects authState at its own
            // read; only an ErrorState shows the message.
            r.N_2 enterTransition = I_2.d(null, 3).a(I_2.c(null, 15));
            O_2 exitTransition = I_2.e(null, 3).a(I_2.j(null, 15));
            // The enter and exit transitions are each two I_2 parts joined with a(), and unlike
            // the callbacks they are built again on every pass.
            r.v_2.c(showError, boxScope.e(modifier, t0.c_2.r), enterTransition, exitTransition, null, n0.f_2.d(-973033079, new ContentLambda(12, authState), composer), composer, 200064, 16);
            // Ends the root box; it has to follow the error message so that the message stays
            // inside the root node started at the top.
            composer.p(true);
        }
        // Both the skipped and the drawn path return I7.A_2.a.
        return I7.A_2.a;
    }
}
