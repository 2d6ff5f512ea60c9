/*
 * Builds the body for one of three screens, chosen by the kind each constructor fixes. Kinds 0 and
 * 1 pass a top bar, a snackbar host and a PasswordChangeContent of the same kind to I2_2.a, while
 * kind 2 passes a refresh state, a cached refresh callback and a ChatsListContent to J7.m_2.h. All
 * three constructors write into one shared set of fields, so most fields hold a different type per
 * kind, and invoke casts each one back by the same mapping. The three invoke arguments also change
 * meaning: cases 0 and 1 expect a visibility scope and case 2 a d0_2 padding value, each followed
 * by the composer and an int.
 */
package app.account;

import A.d0_2;

import android.content.Context;

import app.auth.AuthViewModel;
import app.auth.AuthViewModel;
import app.effects.C3_2;
import app.effects.I2_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import f0.Z0_2;

import java.util.List;

import app.social.ChatsListContent;
import app.theme.ThemePageActionLambda;

import app.chat4.ChatViewModel;

public final class AccountScreen implements V7.f_2 {
    // 0: edit profile scaffold, 1: change password scaffold (the form slots hold the password states),
    // 2: main content inside the padding values
    public final int kind;
    /**
     * Kinds 0 and 1 store the V7.a_2 back callback here and kind 2 stores the ChatViewModel;
     * because invoke casts by kind, storing the wrong type for a kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object onBackOrViewModel;
    public final X loadingState;
    public final C3_2 snackbarHostState;
    /**
     * Holds the d.i launcher for kind 0, the status X for kind 1 and the Context for kind 2.
     */
    public final Object launcherOrContext;
    public final Object viewModelOrListState;
    public final FirebaseAnalytics analytics;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X profileOrRefreshing;
    public final X photoUriOrError;
    public final X nameOrNewPassword;
    public final X fieldOrConfirmPassword;
    /**
     * For kinds 0 and 1 these three hold X values (third field, error and extra, or the three show
     * flags); for kind 2 they hold the l2.C_2 loader, the item List and the AdManager.
     */
    public final Object fieldOrLoader;
    public final Object errorOrItems;
    public final Object extraOrController;

    public AccountScreen(V7.a_2 onBack, X loadingState, C3_2 snackbarHostState, d.i launcher, AuthViewModel viewModel, FirebaseAnalytics firebaseAnalytics, kotlinx.coroutines.CoroutineScope coroutineScope, X profileState, X photoUriState, X nameState, X secondFieldState, X thirdFieldState, X errorState, X extraState) {
        kind = 0;
        this.onBackOrViewModel = onBack;
        this.loadingState = loadingState;
        this.snackbarHostState = snackbarHostState;
        this.launcherOrContext = launcher;
        this.viewModelOrListState = viewModel;
        this.analytics = firebaseAnalytics;
        this.scope = coroutineScope;
        this.profileOrRefreshing = profileState;
        this.photoUriOrError = photoUriState;
        this.nameOrNewPassword = nameState;
        this.fieldOrConfirmPassword = secondFieldState;
        this.fieldOrLoader = thirdFieldState;
        this.errorOrItems = errorState;
        this.extraOrController = extraState;
    }

    /**
     * statusState lands in launcherOrContext and the three show flags in fieldOrLoader,
     * errorOrItems and extraOrController, which is why case 1 casts those Object fields to X.
     */
    public AccountScreen(V7.a_2 onBack, X loadingState, C3_2 snackbarHostState, X currentPasswordState, X errorState, X newPasswordState, X confirmPasswordState, X showCurrentState, X showNewState, X showConfirmState, X statusState, FirebaseAnalytics firebaseAnalytics, kotlinx.coroutines.CoroutineScope coroutineScope, AuthViewModel viewModel) {
        kind = 1;
        this.onBackOrViewModel = onBack;
        this.loadingState = loadingState;
        this.snackbarHostState = snackbarHostState;
        this.profileOrRefreshing = currentPasswordState;
        this.photoUriOrError = errorState;
        this.nameOrNewPassword = newPasswordState;
        this.fieldOrConfirmPassword = confirmPasswordState;
        this.fieldOrLoader = showCurrentState;
        this.errorOrItems = showNewState;
        this.extraOrController = showConfirmState;
        this.launcherOrContext = statusState;
        this.analytics = firebaseAnalytics;
        this.scope = coroutineScope;
        this.viewModelOrListState = viewModel;
    }

    public AccountScreen(kotlinx.coroutines.CoroutineScope coroutineScope, ChatViewModel viewModel, FirebaseAnalytics firebaseAnalytics, X loadingState, X refreshingState, l2.C_2 loader, List items, app.ads.AdManager controller, Context context, Z0_2 listState, X photoUriState, X nameState, C3_2 snackbarHostState, X secondFieldState) {
        kind = 2;
        this.scope = coroutineScope;
        this.onBackOrViewModel = viewModel;
        this.analytics = firebaseAnalytics;
        this.loadingState = loadingState;
        this.profileOrRefreshing = refreshingState;
        this.fieldOrLoader = loader;
        this.errorOrItems = items;
        this.extraOrController = controller;
        this.launcherOrContext = context;
        this.viewModelOrListState = listState;
        this.photoUriOrError = photoUriState;
        this.nameOrNewPassword = nameState;
        this.snackbarHostState = snackbarHostState;
        this.fieldOrConfirmPassword = secondFieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                r.w_2 visibilityScope = (r.w_2) obj;
                f0.q_2 composer = (f0.q_2) obj2;
                ((Number) obj3).intValue();
                W7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                V7.a_2 onBack = (V7.a_2) onBackOrViewModel;
                n0.e topBar = n0.f_2.d(1378921148, new NavIconContent(onBack, loadingState, 1), composer);
                n0.e snackbarHost = n0.f_2.d(103997502, new ContentSlotLambda(snackbarHostState, 0), composer);
                d.i launcher = (d.i) launcherOrContext;
                AuthViewModel viewModel = (AuthViewModel) viewModelOrListState;
                X thirdFieldState = (X) fieldOrLoader;
                X errorState = (X) errorOrItems;
                X extraState = (X) extraOrController;
                // The arguments follow PasswordChangeContent's kind 0 constructor order, with
                // onBack reused as onFinished and profileOrRefreshing, photoUriOrError,
                // loadingState, nameOrNewPassword and fieldOrConfirmPassword becoming profile,
                // photo, loading, name and second field, so moving one argument silently swaps
                // which X a form field edits.
                I2_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                        n0.f_2.d(-1644993081, new PasswordChangeContent(launcher, viewModel, analytics, scope, onBack, profileOrRefreshing, photoUriOrError, loadingState, nameOrNewPassword, fieldOrConfirmPassword, thirdFieldState, errorState, extraState), composer),
                        composer, 805309488, 501);
                return I7.A_2.a;
            }
            case 1: {
                r.w_2 visibilityScope = (r.w_2) obj;
                f0.q_2 composer = (f0.q_2) obj2;
                ((Number) obj3).intValue();
                W7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                V7.a_2 onBack = (V7.a_2) onBackOrViewModel;
                n0.e topBar = n0.f_2.d(1183955600, new NavIconContent(onBack, loadingState, 3), composer);
                n0.e snackbarHost = n0.f_2.d(-540886638, new ContentSlotLambda(snackbarHostState, 1), composer);
                X showCurrentState = (X) fieldOrLoader;
                X showNewState = (X) errorOrItems;
                X showConfirmState = (X) extraOrController;
                X statusState = (X) launcherOrContext;
                AuthViewModel viewModel = (AuthViewModel) viewModelOrListState;
                I2_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                        n0.f_2.d(-577480229, new PasswordChangeContent(profileOrRefreshing, photoUriOrError, nameOrNewPassword, fieldOrConfirmPassword, showCurrentState, showNewState, showConfirmState, loadingState, statusState, analytics, scope, onBack, viewModel), composer),
                        composer, 805309488, 501);
                return I7.A_2.a;
            }
            default: {
                ChatViewModel viewModel = (ChatViewModel) onBackOrViewModel;
                d0_2 paddingValues = (d0_2) obj;
                f0.q_2 composer = (f0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                W7.k_2.f(paddingValues, "paddingValues");

                // The body is skipped only when, after bit 4 or 2 is added from
                // composer.f(paddingValues), the bits under 0x13 equal 18 and composer.C() is
                // true. Example: with changed = 16 and f returning false, 16|2 = 18 and 18 & 0x13
                // = 18, so only composer.T() runs; with f returning true, 16|4 = 20 and 20 & 0x13
                // = 16, so the list is rebuilt.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    Boolean refreshing = (Boolean) profileOrRefreshing.getValue();
                    // Unboxing throws NullPointerException if profileOrRefreshing holds null.
                    boolean isRefreshing = refreshing;
                    composer.a0(-1963273955);
                    composer.a0(46087865);
                    Object stateSlot = composer.N();
                    f0.e empty = f0.l_2.a;

                    // The P3.u_2 is constructed only while the slot still equals f0.l_2.a. It is
                    // seeded with the refreshing value of that first pass and handed to
                    // composer.k0 for reuse on later passes.
                    if (stateSlot == empty) {
                        stateSlot = new P3.u_2(isRefreshing);
                        composer.k0(stateSlot);
                    }

                    P3.u_2 refreshState = (P3.u_2) stateSlot;
                    composer.p(false);
                    // Because the cached object is never rebuilt, the current flag is pushed into
                    // its c on every pass; without this line it would keep the first value.
                    refreshState.c.setValue(refreshing);
                    composer.p(false);

                    composer.Z(-186127485);
                    // Bitwise | rather than || makes every composer.h and composer.f call run on
                    // each pass, so no input check is skipped once an earlier one reports a
                    // change.
                    boolean invalid = composer.h(scope) | composer.h(viewModel);
                    boolean analyticsChanged = invalid | composer.h(analytics);
                    boolean loadingChanged = analyticsChanged | composer.f(loadingState);
                    Object refreshSlot = composer.N();

                    // The refresh callback is rebuilt on the first pass or when scope, viewModel,
                    // analytics or loadingState report a change. profileOrRefreshing is captured
                    // but not checked, so a new X instance there keeps the old callback.
                    if (loadingChanged || refreshSlot == empty) {
                        ThemePageActionLambda refreshAction = new ThemePageActionLambda(scope, viewModel, profileOrRefreshing, loadingState, analytics, 6);
                        composer.k0(refreshAction);
                        refreshSlot = refreshAction;
                    }

                    V7.a_2 onRefresh = (V7.a_2) refreshSlot;
                    composer.p(false);

                    l2.C_2 loader = (l2.C_2) fieldOrLoader;
                    List items = (List) errorOrItems;
                    app.ads.AdManager controller = (app.ads.AdManager) extraOrController;
                    Context context = (Context) launcherOrContext;
                    Z0_2 listState = (Z0_2) viewModelOrListState;
                    J7.m_2.h(refreshState, onRefresh, null, false, 0.0F, null, null, null, false,
                            n0.f_2.d(779357434, new ChatsListContent(paddingValues, scope, loader, analytics, items, viewModel, controller, context, listState, photoUriOrError, nameOrNewPassword, snackbarHostState, fieldOrConfirmPassword), composer),
                            composer, 805306368);
                }

                return I7.A_2.a;
            }
        }
    }
}
