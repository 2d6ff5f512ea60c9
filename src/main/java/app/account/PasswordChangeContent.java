/*
 * Lays out one of two scrolling form columns, chosen by kind. Kind 0 shows a profile picture,
 * three text fields, an error line and a save button; kind 1 shows a title, a subtitle, three
 * password fields with show toggles, a strength line, an error line and a change-password button.
 * Each pass reads the current values from the X fields and passes them down as plain values. The
 * change and click callbacks are kept in composer slots, so the same objects are reused until a
 * checked input reports a change. Submitting is handed to ProfileActionLambda in kind 0 and to
 * AnimatedButtonContent in kind 1, which receive the same X fields the form reads.
 */
package app.account;

import A.d0_2;
import A.o0_2;

import android.net.Uri;

import app.auth.AuthViewModel;
import app.feed.StateSetterLambda;
import app.screens.StateToggleAction;

import app.effects.d4_2;
import c0.j0_2;
import app.effects.n4_2;
import app.effects.o4_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import f0.a1_2;
import f0.l0_2;

import support.ResultContract;

public final class PasswordChangeContent implements V7.f_2 {
    // 0: profile edit form, 1: change password form
    public final int kind;
    /**
     * Holds the d.i launcher for kind 0 and the status X for kind 1; kind 1 only casts it to X and
     * passes it to the button body.
     */
    public final Object launcherOrStatus;
    public final AuthViewModel viewModel;
    public final FirebaseAnalytics analytics;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V7.a_2 onFinished;
    public final X profileOrCurrentPassword;
    public final X photoUriOrError;
    /**
     * loadingOrNewPassword is the loading flag in kind 0 but the new password in kind 1, where
     * loading sits in extraOrLoading; reading the wrong one gives a ClassCastException at the
     * Boolean or String cast.
     */
    public final X loadingOrNewPassword;
    public final X nameOrConfirmPassword;
    public final X fieldOrShowCurrent;
    public final X fieldOrShowNew;
    public final X errorOrShowConfirm;
    public final X extraOrLoading;

    /**
     * extraState is never read by the form itself; it is only passed on to ProfileActionLambda
     * together with onFinished.
     */
    public PasswordChangeContent(d.i launcher, AuthViewModel viewModel, FirebaseAnalytics firebaseAnalytics, kotlinx.coroutines.CoroutineScope coroutineScope, V7.a_2 onFinished, X profileState, X photoUriState, X loadingState, X nameState, X secondFieldState, X thirdFieldState, X errorState, X extraState) {
        kind = 0;
        this.launcherOrStatus = launcher;
        this.viewModel = viewModel;
        this.analytics = firebaseAnalytics;
        this.scope = coroutineScope;
        this.onFinished = onFinished;
        this.profileOrCurrentPassword = profileState;
        this.photoUriOrError = photoUriState;
        this.loadingOrNewPassword = loadingState;
        this.nameOrConfirmPassword = nameState;
        this.fieldOrShowCurrent = secondFieldState;
        this.fieldOrShowNew = thirdFieldState;
        this.errorOrShowConfirm = errorState;
        this.extraOrLoading = extraState;
    }

    /**
     * Parameter order differs from field order: the loading flag goes into extraOrLoading and
     * statusState into launcherOrStatus.
     */
    public PasswordChangeContent(X currentPasswordState, X errorState, X newPasswordState, X confirmPasswordState, X showCurrentState, X showNewState, X showConfirmState, X loadingState, X statusState, FirebaseAnalytics firebaseAnalytics, kotlinx.coroutines.CoroutineScope coroutineScope, V7.a_2 onFinished, AuthViewModel viewModel) {
        kind = 1;
        this.profileOrCurrentPassword = currentPasswordState;
        this.photoUriOrError = errorState;
        this.loadingOrNewPassword = newPasswordState;
        this.nameOrConfirmPassword = confirmPasswordState;
        this.fieldOrShowCurrent = showCurrentState;
        this.fieldOrShowNew = showNewState;
        this.errorOrShowConfirm = showConfirmState;
        this.extraOrLoading = loadingState;
        this.launcherOrStatus = statusState;
        this.analytics = firebaseAnalytics;
        this.scope = coroutineScope;
        this.onFinished = onFinished;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                d0_2 padding = (d0_2) obj;
                f0.q_2 composer = (f0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                W7.k_2.f(padding, "padding");

                // Same skip test as AccountScreen's chat branch: with changed = 16 and
                // composer.f(padding) false the value becomes 18, and if composer.C() is also true
                // only composer.T() runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    t0.o_2 modifier = t0.o_2.a;
                    t0.r_2 paddedModifier = A.c_2.o(modifier, padding);
                    // This 16 is used three times: in the modifier chain, as the gap given to
                    // A.i.g, and for the spacer before the button.
                    float spacing = 16;
                    t0.r_2 scrollModifier = r.y_2.a(u.y_2.s(o0_2.c(A.c_2.p(paddedModifier, spacing), 1.0F), u.y_2.p(composer)), null, 3);
                    A.g arrangement = A.i.g(spacing);
                    t0.h_2 alignment = t0.c_2.x;
                    d.i launcher = (d.i) launcherOrStatus;
                    A.x_2 columnPolicy = A.v_2.a(arrangement, alignment, composer, 54);
                    // Long.hashCode folds the 64-bit composer.T into an int by xoring its two
                    // halves, and f0.r_2.u writes that int below.
                    int key = Long.hashCode(composer.T);
                    l0_2 compositionLocals = composer.l();
                    t0.r_2 materializedModifier = t0.a_2.c(composer, scrollModifier);
                    T0.g.i.getClass();
                    T0.z_2 nodeFactory = T0.f_2.b;
                    // composer.d0() opens the node whose children follow, and composer.p(true)
                    // after the save button closes it, so every child must be emitted between the
                    // two.
                    composer.d0();

                    // composer.S selects between k(nodeFactory) and n0(); the five f0.r_2 writes
                    // that follow run on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    f0.r_2.D(T0.f_2.e_2, composer, columnPolicy);
                    f0.r_2.D(T0.f_2.d, composer, compositionLocals);
                    f0.r_2.u(composer, key, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, materializedModifier);

                    // Avatar
                    E5.l_2 profile = (E5.l_2) profileOrCurrentPassword.getValue();
                    X photoUriState = photoUriOrError;
                    Uri photoUri = (Uri) photoUriState.getValue();
                    composer.Z(-970116819);
                    // The picker callback is rebuilt only when composer.h reports a new launcher,
                    // or when the slot still holds f0.l_2.a on the first pass.
                    boolean launcherChanged = composer.h(launcher);
                    Object launchSlot = composer.N();
                    f0.e empty = f0.l_2.a;

                    if (launcherChanged || launchSlot == empty) {
                        launchSlot = new ImagePickerLauncher(launcher, 0);
                        composer.k0(launchSlot);
                    }

                    V7.a_2 onLaunch = (V7.a_2) launchSlot;
                    composer.p(false);
                    X loadingState = loadingOrNewPassword;
                    // The loading value is unboxed here, so a null in loadingOrNewPassword throws
                    // NullPointerException.
                    ResultContract.ProfilePicture(profile, photoUri, onLaunch, (Boolean) loadingState.getValue(), composer, 0);

                    // Profile fields
                    X nameState = nameOrConfirmPassword;
                    String name = (String) nameState.getValue();
                    X secondFieldState = fieldOrShowCurrent;
                    String secondField = (String) secondFieldState.getValue();
                    X thirdFieldState = fieldOrShowNew;
                    String thirdField = (String) thirdFieldState.getValue();
                    composer.Z(-970107453);
                    Object nameSlot = composer.N();

                    // The three field setters are built only when their slot is empty, with no
                    // change check. Each stays bound to the X it was first built with, even if a
                    // different X is passed later.
                    if (nameSlot == empty) {
                        nameSlot = new StateSetterLambda(2, nameState);
                        composer.k0(nameSlot);
                    }

                    V7.c_2 onNameChange = (V7.c_2) nameSlot;
                    // k6.k_2.h takes the next group key and the composer and returns the slot
                    // value that is compared with empty, as composer.N() does for the name slot.
                    Object secondSlot = k6.k_2.h(-970105603, composer, false);

                    if (secondSlot == empty) {
                        secondSlot = new StateSetterLambda(3, secondFieldState);
                        composer.k0(secondSlot);
                    }

                    V7.c_2 onSecondChange = (V7.c_2) secondSlot;
                    Object thirdSlot = k6.k_2.h(-970103741, composer, false);

                    if (thirdSlot == empty) {
                        thirdSlot = new StateSetterLambda(4, thirdFieldState);
                        composer.k0(thirdSlot);
                    }

                    V7.c_2 onThirdChange = (V7.c_2) thirdSlot;
                    composer.p(false);
                    // All three fields get the same loading value, read again from loadingState
                    // for this call.
                    ResultContract.ProfileFields(name, secondField, thirdField, onNameChange, onSecondChange, onThirdChange, (Boolean) loadingState.getValue(), composer, 224256);

                    // Error message
                    X errorState = errorOrShowConfirm;
                    // The error text is shown whenever errorState holds a non-null String;
                    // ErrorTextContent is given the same X.
                    r.v_2.d((String) errorState.getValue() != null, null, r.I_2.d(null, 3).a(r.I_2.l(null, 3)),
                            r.I_2.e(null, 3).a(r.I_2.n(null, 3)), null, n0.f_2.d(1478668089, new ErrorTextContent(1, errorState), composer),
                            composer, 1600518, 18);

                    // Spacer
                    A.c_2.d(composer, o0_2.e(modifier, spacing));

                    // Action button
                    boolean loading = (Boolean) loadingState.getValue();
                    composer.Z(-970073600);
                    boolean viewModelChanged = composer.h(viewModel);
                    boolean analyticsChanged = viewModelChanged | composer.h(analytics);
                    boolean scopeChanged = analyticsChanged | composer.h(scope);
                    // Bitwise | runs every check. The submit action is rebuilt when viewModel,
                    // analytics, scope or onFinished changes, but not when one of the X fields it
                    // captures is replaced by another instance.
                    boolean invalid = scopeChanged | composer.f(onFinished);
                    Object submitSlot = composer.N();

                    if (invalid || submitSlot == empty) {
                        // In kind 0, extraOrLoading reaches only this action.
                        ProfileActionLambda submitAction = new ProfileActionLambda(viewModel, nameState, errorState, secondFieldState, loadingState, thirdFieldState, photoUriState, analytics, scope, extraOrLoading, onFinished);
                        composer.k0(submitAction);
                        submitSlot = submitAction;
                    }

                    V7.a_2 onSubmit = (V7.a_2) submitSlot;
                    composer.p(false);
                    // SaveButton gets the loading Boolean unboxed above, not the X itself.
                    ResultContract.SaveButton(loading, onSubmit, composer, 0);
                    // Closes the node opened by composer.d0() at the top of this branch.
                    composer.p(true);
                }

                return I7.A_2.a;
            }
            default: {
                d0_2 padding = (d0_2) obj;
                f0.q_2 composer = (f0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                W7.k_2.f(padding, "padding");

                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    t0.o_2 modifier = t0.o_2.a;
                    t0.r_2 paddedModifier = A.c_2.o(modifier, padding);
                    float spacing = 16;
                    t0.r_2 scrollModifier = r.y_2.a(u.y_2.s(o0_2.c(A.c_2.p(paddedModifier, spacing), 1.0F), u.y_2.p(composer)), null, 3);
                    A.g arrangement = A.i.g(spacing);
                    X statusState = (X) launcherOrStatus;
                    // The column uses t0.c_2.w where kind 0 uses t0.c_2.x, and passes 6 instead of
                    // 54.
                    A.x_2 columnPolicy = A.v_2.a(arrangement, t0.c_2.w, composer, 6);
                    int key = Long.hashCode(composer.T);
                    l0_2 compositionLocals = composer.l();
                    t0.r_2 materializedModifier = t0.a_2.c(composer, scrollModifier);
                    T0.g.i.getClass();
                    T0.z_2 nodeFactory = T0.f_2.b;
                    composer.d0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    f0.r_2.D(T0.f_2.e_2, composer, columnPolicy);
                    f0.r_2.D(T0.f_2.d, composer, compositionLocals);
                    f0.r_2.u(composer, key, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, materializedModifier);

                    // Title
                    a1_2 typographyLocal = o4_2.a;
                    e1.N_2 titleStyle = ((n4_2) composer.j(typographyLocal)).g;
                    a1_2 colorsLocal = c0.l0_2.a;

                    d4_2.b("Change your password",
                            null,
                            ((j0_2) composer.j(colorsLocal)).a,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            6,
                            0,
                            65530);

                    // Subtitle
                    e1.N_2 subtitleStyle = ((n4_2) composer.j(typographyLocal)).k;
                    // The subtitle uses style k and colour s from the same two lookups as the
                    // title; only those two members differ.
                    d4_2.b("For security reasons, please enter your current password and choose a strong new password.",
                            null,
                            ((j0_2) composer.j(colorsLocal)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            subtitleStyle,
                            composer,
                            6,
                            0,
                            65530);

                    // A smaller spacer of 8, on top of the column's 16 gap, separates the subtitle
                    // from the fields.
                    A.c_2.d(composer, o0_2.e(modifier, 8));

                    // Password form
                    X currentPasswordState = profileOrCurrentPassword;
                    String currentPassword = (String) currentPasswordState.getValue();
                    X newPasswordState = loadingOrNewPassword;
                    String newPassword = (String) newPasswordState.getValue();
                    X confirmPasswordState = nameOrConfirmPassword;
                    String confirmPassword = (String) confirmPasswordState.getValue();
                    composer.Z(-635845771);
                    // Each password setter is rebuilt when either its own X or errorState reports
                    // a change, since the StateSetter captures both; the int 0, 1 or 2 is its only
                    // other argument.
                    boolean currentChanged = composer.f(currentPasswordState);
                    X errorState = photoUriOrError;
                    boolean invalidCurrent = currentChanged | composer.f(errorState);
                    Object next = composer.N();
                    f0.e empty = f0.l_2.a;

                    if (invalidCurrent || next == empty) {
                        next = new StateSetter(currentPasswordState, errorState, 0);
                        composer.k0(next);
                    }

                    V7.c_2 onCurrentChange = (V7.c_2) next;
                    composer.p(false);

                    composer.Z(-635842927);
                    boolean invalidNew = composer.f(newPasswordState) | composer.f(errorState);
                    Object newSlot = composer.N();

                    if (invalidNew || newSlot == empty) {
                        newSlot = new StateSetter(newPasswordState, errorState, 1);
                        composer.k0(newSlot);
                    }

                    V7.c_2 onNewChange = (V7.c_2) newSlot;
                    composer.p(false);

                    composer.Z(-635840075);
                    boolean invalidConfirm = composer.f(confirmPasswordState) | composer.f(errorState);
                    Object confirmSlot = composer.N();

                    if (invalidConfirm || confirmSlot == empty) {
                        confirmSlot = new StateSetter(confirmPasswordState, errorState, 2);
                        composer.k0(confirmSlot);
                    }

                    V7.c_2 onConfirmChange = (V7.c_2) confirmSlot;
                    composer.p(false);

                    X showCurrentState = fieldOrShowCurrent;
                    // Each show flag is unboxed, so a null value throws NullPointerException.
                    boolean showCurrent = (Boolean) showCurrentState.getValue();
                    X showNewState = fieldOrShowNew;
                    boolean showNew = (Boolean) showNewState.getValue();
                    X showConfirmState = errorOrShowConfirm;
                    boolean showConfirm = (Boolean) showConfirmState.getValue();

                    composer.Z(-635830986);
                    boolean showCurrentChanged = composer.f(showCurrentState);
                    Object toggleCurrentSlot = composer.N();

                    // Each toggle is rebuilt only when its own show X changes; StateToggleAction
                    // gets 10, 11 or 12 plus that X.
                    if (showCurrentChanged || toggleCurrentSlot == empty) {
                        toggleCurrentSlot = new StateToggleAction(10, showCurrentState);
                        composer.k0(toggleCurrentSlot);
                    }

                    V7.a_2 onToggleCurrent = (V7.a_2) toggleCurrentSlot;
                    composer.p(false);

                    composer.Z(-635827794);
                    boolean showNewChanged = composer.f(showNewState);
                    Object toggleNewSlot = composer.N();

                    if (showNewChanged || toggleNewSlot == empty) {
                        toggleNewSlot = new StateToggleAction(11, showNewState);
                        composer.k0(toggleNewSlot);
                    }

                    V7.a_2 onToggleNew = (V7.a_2) toggleNewSlot;
                    composer.p(false);

                    composer.Z(-635824714);
                    boolean showConfirmChanged = composer.f(showConfirmState);
                    Object toggleConfirmSlot = composer.N();

                    if (showConfirmChanged || toggleConfirmSlot == empty) {
                        toggleConfirmSlot = new StateToggleAction(12, showConfirmState);
                        composer.k0(toggleConfirmSlot);
                    }

                    V7.a_2 onToggleConfirm = (V7.a_2) toggleConfirmSlot;
                    composer.p(false);

                    X loadingState = extraOrLoading;
                    // PasswordFields receives the values read at the start of this pass, not the X
                    // holders, so an edit reaches the fields only through the three setters and
                    // the next pass.
                    SecurityScreen.PasswordFields(currentPassword, newPassword, confirmPassword, onCurrentChange, onNewChange, onConfirmChange,
                            showCurrent, showNew, showConfirm, onToggleCurrent, onToggleNew, onToggleConfirm,
                            (Boolean) loadingState.getValue(), composer, 0);

                    // The strength line reads newPasswordState again instead of reusing
                    // newPassword; both come from the same X in the same pass.
                    SecurityScreen.PasswordStrength((String) newPasswordState.getValue(), composer, 0);

                    // Error message
                    r.v_2.d((String) errorState.getValue() != null,
                            null,
                            r.I_2.c(null, 15).a(r.I_2.d(null, 3)),
                            r.I_2.j(null, 15).a(r.I_2.e(null, 3)),
                            null,
                            n0.f_2.d(-1718869811,
                                    new ErrorTextContent(2, errorState),
                                    composer),
                            composer,
                            1600518,
                            18);

                    // Spacer
                    A.c_2.d(composer, o0_2.e(modifier, spacing));

                    // Action button
                    Boolean loading = (Boolean) loadingState.getValue();
                    // getClass() on the boxed value forces a NullPointerException here if the
                    // loading X holds null, before the value reaches r.f_2.a.
                    loading.getClass();

                    composer.Z(-635773325);
                    Object transitionSlot = composer.N();

                    // No input is checked, so the transition spec is created once and reused on
                    // every later pass.
                    if (transitionSlot == empty) {
                        transitionSlot = new ButtonTransitionSpec();
                        composer.k0(transitionSlot);
                    }

                    V7.c_2 transitionSpec = (V7.c_2) transitionSlot;
                    composer.p(false);
                    // The boxed loading flag is the target value and changePasswordButton the
                    // label string. The button body receives the password, error, loading and
                    // status X holders plus scope, analytics, viewModel and onFinished.
                    r.f_2.a(loading, null, transitionSpec, null, "changePasswordButton", null,
                            n0.f_2.d(1414571522, new AnimatedButtonContent(onFinished, analytics, currentPasswordState, newPasswordState, confirmPasswordState, errorState, loadingState, statusState, scope, viewModel), composer),
                            composer, 1597824);
                    // Closes the node opened by composer.d0() at the top of this branch.
                    composer.p(true);
                }

                return I7.A_2.a;
            }
        }
    }
}
