/*
 * Builds the change-password screen from remembered state. SecurityScreen creates nine state
 * holders, a snackbar host and a coroutine scope, passes them all to AccountScreen inside r.v_2.c,
 * and stores a ModeLambda of kind 1 for restarts. PasswordFields lays out three rows through
 * passwordField, and PasswordStrength turns a password into a score from 0 to 4 that picks a
 * label, a colour and a bar fill.
 */
package app.account;

import app.auth.AuthViewModel;
import app.effects.C3_2;
import app.ui.compose.Layouts;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import f0.q_2;

/**
 * The change-password screen (route change_password) and its form parts. The screen keeps the
 * form's values (the three passwords, whether each is shown, busy flag, error and status
 * messages) and shows the error and status messages in its snackbar as well.
 */
public final class SecurityScreen {
    /** Hides a password while it is typed: one bullet per character (PasswordVisualTransformation). */
    private static final j1.F_2 PASSWORD_MASK = text -> new j1.D_2(new e1.g("\u2022".repeat(text.b.length())), new j1.p_2() {
    });

    private SecurityScreen() {
    }

    /** The "Security" screen: a top bar with a back arrow over the change-password form. */
    public static void SecurityScreen(AuthViewModel authViewModel, V7.a_2 onNavigateBack, q_2 composer, int changed) {
        composer.b0(-1349276410);
        FirebaseAnalytics analytics = B5.a_2.a();
        // Each state has its own key constant. The passwords start as empty strings, the show
        // flags and the busy flag as false, and both messages as null.
        X currentPasswordState = remember(composer, -1349262091, "");
        X newPasswordState = remember(composer, -1349260197, "");
        X confirmPasswordState = remember(composer, -1349258303, "");
        X showCurrentState = remember(composer, -1349256409, Boolean.FALSE);
        X showNewState = remember(composer, -1349254515, Boolean.FALSE);
        X showConfirmState = remember(composer, -1349252621, Boolean.FALSE);
        X loadingState = remember(composer, -1349250727, Boolean.FALSE);
        X errorState = remember(composer, -1349248833, null);
        X statusState = remember(composer, -1349246939, null);
        composer.Z(-1349245045);
        Object hostValue = composer.N();
        // The host and the scope are built only when the stored value is the f0.l_2.a marker, so
        // later passes reuse the same objects.
        if (hostValue == f0.l_2.a) {
            hostValue = new C3_2();
            composer.k0(hostValue);
        }
        C3_2 snackbarHostState = (C3_2) hostValue;
        Object scopeValue = composer.N();
        if (scopeValue == f0.l_2.a) {
            scopeValue = f0.r_2.n(composer);
            composer.k0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        composer.p(false);

        // A new error or status message is also shown in the snackbar, then cleared.
        String error = (String) errorState.getValue();
        composer.Z(-1349239152);
        boolean errorEffectChanged = composer.h(scope);
        Object errorEffect = composer.N();
        // A new ErrorLaunchCollector is built only when composer.h(scope) is true or nothing has
        // been stored yet; otherwise the stored instance is reused. The status collector below
        // follows the same steps with statusState.
        if (errorEffectChanged || errorEffect == f0.l_2.a) {
            errorEffect = new ErrorLaunchCollector(errorState, scope, snackbarHostState, null);
            composer.k0(errorEffect);
        }
        composer.p(false);
        f0.r_2.e((kotlin.jvm.functions.Function2) errorEffect, composer, error);
        String status = (String) statusState.getValue();
        composer.Z(-1349232091);
        boolean statusEffectChanged = composer.h(scope);
        Object statusEffect = composer.N();
        if (statusEffectChanged || statusEffect == f0.l_2.a) {
            statusEffect = new ValueLaunchCollector(statusState, scope, snackbarHostState, null);
            composer.k0(statusEffect);
        }
        composer.p(false);
        f0.r_2.e((kotlin.jvm.functions.Function2) statusEffect, composer, status);

        // AccountScreen receives every state holder, the snackbar host, analytics, the scope and
        // the view model, so the form reads and writes the same objects that were remembered
        // above.
        r.v_2.c(true, null, r.I_2.d(null, 3).a(r.I_2.l(null, 3)), r.I_2.e(null, 3).a(r.I_2.n(null, 3)), null,
                n0.f_2.d(-1349210334, new AccountScreen(onNavigateBack, loadingState, snackbarHostState, currentPasswordState, errorState,
                        newPasswordState, confirmPasswordState, showCurrentState, showNewState, showConfirmState, statusState, analytics, scope,
                        authViewModel), composer),
                composer, 200070, 18);
        f0.q0_2 restartScope = composer.t();
        // composer.t() may return null, in which case no restart lambda is stored; otherwise it
        // gets ModeLambda kind 1 with the same authViewModel, onNavigateBack and changed.
        if (restartScope != null) {
            restartScope.d = new ModeLambda(authViewModel, onNavigateBack, changed, 1);
        }
    }

    /**
     * The three password fields (current, new, confirm), each with a lock icon and a show/hide
     * button; all disabled while the change runs.
     */
    public static void PasswordFields(String currentPassword, String newPassword, String confirmPassword, V7.c_2 onCurrentChange,
            V7.c_2 onNewChange, V7.c_2 onConfirmChange, boolean showCurrent, boolean showNew, boolean showConfirm, V7.a_2 onToggleCurrent,
            V7.a_2 onToggleNew, V7.a_2 onToggleConfirm, boolean isLoading, q_2 composer, int changed) {
        // The rows span the full width and are spaced 12 apart. Their base keys differ by 4226,
        // and each row uses key, key + 1 and key + 2, so no two rows share a key.
        Layouts.column(composer, A.o0_2.d(t0.o_2.a, 1.0F), A.i.g(12), t0.c_2.w, () -> {
            passwordField(composer, currentPassword, onCurrentChange, ComposableLambdas.tabIconThree, ComposableLambdas.tabIconFour, showCurrent,
                    onToggleCurrent, isLoading, -1349147606);
            passwordField(composer, newPassword, onNewChange, ComposableLambdas.tabIconFive, ComposableLambdas.tabIconSix, showNew, onToggleNew,
                    isLoading, -1349143380);
            passwordField(composer, confirmPassword, onConfirmChange, ComposableLambdas.tabIconSeven, ComposableLambdas.tabIconEight,
                    showConfirm, onToggleConfirm, isLoading, -1349139154);
        });
    }

    /**
     * The field is enabled only while isLoading is false, and so is its toggle. While shown is
     * false, PASSWORD_MASK draws one bullet per character, so an 8-character password shows 8
     * bullets; while shown is true, no transformation is passed.
     */
    private static void passwordField(q_2 composer, String value, V7.c_2 onValueChange, n0.e label, n0.e lockIcon, boolean shown,
            V7.a_2 onToggle, boolean isLoading, int key) {
        composer.Z(key);
        n0.e toggle = n0.f_2.d(key + 1, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.effects.B2_2.j(onToggle, null, !isLoading, null, n0.f_2.d(key + 2, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                app.effects.U0_2.b(icon(shown ? "Filled.VisibilityOff" : "Filled.Visibility"), shown ? "Hide password" : "Show password",
                        null, 0L, c2, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, (q_2) c), c, 196608, 12);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.effects.o2.b(value, onValueChange, A.o0_2.d(t0.o_2.a, 1.0F), !isLoading, null, label, null, lockIcon, toggle,
                shown ? null : PASSWORD_MASK, null, null, true, 0, 0, null, null, composer, 0, 384, 8252792);
        composer.p(false);
    }

    /**
     * How strong the new password is: nothing for an empty password, else a bar and
     * "Weak"/"Medium"/"Strong", one step for each of: 8+ characters, an upper-case letter, a
     * digit, a symbol.
     */
    public static void PasswordStrength(String password, q_2 composer, int changed) {
        composer.Z(-1349101788);
        if (!password.isEmpty()) {
            int score = 0;
            if (password.length() >= 8) {
                score++;
            }
            // A password differs from its lower-case form only if toLowerCase changes some letter,
            // which counts as the upper-case step; toLowerCase uses the default locale.
            if (!password.equals(password.toLowerCase())) {
                score++;
            }
            if (password.matches(".*\\d.*")) {
                score++;
            }
            // Any character outside A-Z, a-z and 0-9 counts as a symbol, including spaces and
            // non-ASCII letters.
            if (password.matches(".*[^A-Za-z0-9].*")) {
                score++;
            }
            // Scores 0 and 1 give Weak, 2 gives Medium, and 3 or 4 give Strong. For example,
            // Abc12345 has length 8, an upper-case letter and digits but no symbol, so it scores
            // 3: Strong with progress 0.75. The password abc scores 0: Weak with progress 0.
            String label = score <= 1 ? "Weak" : score <= 2 ? "Medium" : "Strong";
            long color = score <= 1 ? A0.C_2.d(4293673082L) : score <= 2 ? A0.C_2.d(4294940672L) : A0.C_2.d(4283215696L);
            float progress = score / 4.0F;
            Layouts.column(composer, A.o0_2.d(t0.o_2.a, 1.0F), A.i.g(4), t0.c_2.w, () -> {
                app.effects.z2_2.a(progress, A.o0_2.d(t0.o_2.a, 1.0F), color, 0.0F, 0L, 0, composer, 48);
                app.effects.d4_2.b("Password strength: " + label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.effects.n4_2) composer.j(app.effects.o4_2.a)).l, composer, 0, 0, 65530);
            });
        }
        composer.p(false);
    }

    private static G0.f_2 icon(String name) {
        return new G0.e(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /**
     * If the composer yields the f0.l_2.a marker, a new state is made from initial and stored;
     * otherwise the stored state is returned, so initial only matters on the first pass.
     */
    private static X remember(q_2 composer, int key, Object initial) {
        composer.Z(key);
        Object value = composer.N();
        if (value == f0.l_2.a) {
            value = f0.r_2.w(initial);
            composer.k0(value);
        }
        composer.p(false);
        return (X) value;
    }
}
