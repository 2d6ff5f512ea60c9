/*
 * Composable content with two layouts chosen by kind, which each constructor fixes. Kind 0 emits
 * one node holding a c0.x_2.c call fed by LogoContentLambda and ChatTopBar content, a quote picked
 * from ChatsPage.friendQuotes by day number, and an o2.a field whose text comes from searchState.
 * Kind 1 emits an outer node wrapping an inner node with AuthComponents.header and
 * AuthComponents.form, then a ContactSupportAction passed to B2_2.j and an overlay driven by
 * whether the AuthState is Loading. Shared fields are Object-typed so each constructor can store
 * different types, and the matching branch casts them back. Lambdas handed down are stored with k0
 * and reused from N().
 */
package app.social;

import android.content.Context;

import app.auth.AuthAttemptTracker;
import app.auth.Loading;
import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.auth.ContactSupportAction;
import app.authui.AuthComponents;
import app.feed.ScreenSlotContent;
import app.feed.ShowAdCallback;
import app.common.StateContentLambda;
import app.feed.StateSetterLambda;
import app.feed.StoryStateResetAction;
import app.startup.AnalyticsNavigationAction;

import app.effects.B2_2;
import app.effects.C3_2;
import app.effects.U3_2;
import app.effects.d4_2;
import app.effects.m4_2;
import app.effects.n4_2;
import app.effects.o2;
import app.effects.o4_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

/**
 * Konten composable dengan dua varian; kind menentukan layar yang dirender.
 */
public final class ChatScreenLambda implements V7.e {
    /**
     * Either 0 or 1, fixed by which constructor ran; invoke sends 0 to the first branch and any
     * other value to the default branch.
     */
    public final int kind;
    /**
     * Object-typed so the one field can hold an A0.G_2 for kind 0 and an AuthViewModel for kind 1;
     * callback, listState and friendsState follow the same pattern.
     */
    public final Object navigator;
    public final f0.X titleState;
    public final Context context;
    public final Object callback;
    public final f0.X subtitleState;
    public final Object listState;
    public final l2.C_2 analyticsLogger;
    public final FirebaseAnalytics analytics;
    public final Object friendsState;
    public final f0.X searchState;

    /**
     * Builds kind 0. navigator receives an A0.G_2, callback an f0.d0_2, listState an kotlinx.coroutines.CoroutineScope and
     * friendsState a C3_2; the case 0 branch casts them back to exactly these types.
     */
    public ChatScreenLambda(A0.G_2 cardGradient, f0.X mutableState, Context context, f0.d0_2 callbackState, f0.X mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, l2.C_2 adLoader, FirebaseAnalytics firebaseAnalytics, C3_2 adManager, f0.X mutableState3) {
        this.kind = 0;
        this.navigator = cardGradient;
        this.titleState = mutableState;
        this.context = context;
        this.callback = callbackState;
        this.subtitleState = mutableState2;
        this.listState = coroutineScope;
        this.analyticsLogger = adLoader;
        this.analytics = firebaseAnalytics;
        this.friendsState = adManager;
        this.searchState = mutableState3;
    }

    /**
     * Builds kind 1. navigator receives an AuthViewModel, callback a V7.a_2, and listState and
     * friendsState f0.X holders. The default branch treats friendsState as the AuthState holder
     * and listState as the third state watched by the reset action, so swapping the last two
     * arguments swaps both roles.
     */
    public ChatScreenLambda(Context context, FirebaseAnalytics firebaseAnalytics, f0.X mutableState, f0.X mutableState2, AuthViewModel authViewModel, l2.C_2 adLoader, V7.a_2 action, f0.X mutableState3, f0.X mutableState4, f0.X mutableState5) {
        this.kind = 1;
        this.context = context;
        this.analytics = firebaseAnalytics;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.navigator = authViewModel;
        this.analyticsLogger = adLoader;
        this.callback = action;
        this.searchState = mutableState3;
        this.listState = mutableState4;
        this.friendsState = mutableState5;
    }

    @Override
    public final Object invoke(Object paramComposer, Object paramInt) {
        int intValue;
        int i = this.kind;
        kotlin.Unit unit = I7.A_2.a;
        Object friendsValue = this.friendsState;
        Object listValue = this.listState;
        f0.X mutableState = this.searchState;
        Object callbackValue = this.callback;
        Object navigatorValue = this.navigator;
        f0.X mutableState2 = this.titleState;

        t0.o_2 modifier = t0.o_2.a; // Konstanta modifier kosong
        f0.e empty = f0.l_2.a; // Konstanta composable empty

        switch (i) {
            case 0:
                {
                    f0.q_2 composer = (f0.q_2) paramComposer;
                    intValue = ((Number) paramInt).intValue();
                    // Skip check: when the low two bits of the int argument equal 2 and C()
                    // returns true, the body is bypassed and only T() runs. For example 6 gives 6
                    // & 3 = 2 and may skip, while 7 gives 3 and always runs the body.
                    if ((intValue & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        C3_2 backgroundLoader = (C3_2) friendsValue;
                        f0.d0_2 nestedContent = (f0.d0_2) callbackValue;
                        f0.X pageHeight = mutableState;
                        A0.G_2 navigator = (A0.G_2) navigatorValue;
                        kotlinx.coroutines.CoroutineScope bounceController = (kotlinx.coroutines.CoroutineScope) listValue;

                        A.x_2 dp = A.v_2.a(A.i.c, t0.c_2.w, composer, 0);
                        int hashCodeForDataBinding = Long.hashCode(composer.T);
                        f0.l0_2 selectionColors = composer.l();
                        t0.r_2 chain = t0.a_2.c(composer, modifier);

                        T0.g.i.getClass();
                        T0.z_2 nodeFactory = T0.f_2.b;

                        // Node pattern used throughout: d0(), then k(nodeFactory) when S is true
                        // or n0() otherwise, then five f0.r_2 calls with the value from A.v_2.a,
                        // the locals from l(), the hash of T, T0.f_2.g and the modifier chain.
                        // Each d0() is later matched by a p(true), so keep them paired when moving
                        // code.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }

                        f0.r_2.D(T0.f_2.e_2, composer, dp);
                        f0.r_2.D(T0.f_2.d, composer, selectionColors);
                        f0.r_2.u(composer, hashCodeForDataBinding, T0.f_2.f);
                        f0.r_2.z(composer, T0.f_2.g);
                        f0.r_2.D(T0.f_2.c, composer, chain);

                        // Both slot lambdas get fixed integer keys. LogoContentLambda receives the
                        // navigator and titleState cast to runtime.MutableState, so the holder
                        // passed as titleState must also be a runtime.MutableState, or this cast
                        // fails.
                        n0.e collapseText = n0.f_2.d(1329916572, new LogoContentLambda(navigator, (runtime.MutableState) mutableState2, 2), composer);
                        // ChatTopBar takes the subtitleState, logger, analytics and C3_2 fields,
                        // plus the callback and scope cast above. Its content goes into the fourth
                        // argument of c0.x_2.c, and LogoContentLambda's into the first.
                        n0.e timeAgoHelper = n0.f_2.d(93526535, new ChatTopBar(this.context, nestedContent, this.subtitleState, bounceController, analyticsLogger, this.analytics, backgroundLoader), composer);

                        float defaultSize = m4_2.a;
                        f0.a1_2 colorSchemeLocal = c0.l0_2.a;
                        c0.x_2.c(
                                collapseText,
                                null,
                                null,
                                timeAgoHelper,
                                0.0f,
                                null,
                                m4_2.c(((c0.j0_2) composer.j(colorSchemeLocal)).p, 0L, ((c0.j0_2) composer.j(colorSchemeLocal)).q, composer, 22),
                                composer, 3078, 182
                        );

                        // Kutipan harian dipilih dari nomor hari sejak epoch
                        composer.Z(818730026);
                        // 86400000 ms is one day, so this is the count of whole days since the
                        // Unix epoch, and the choice changes once per UTC day. With 19801 days and
                        // seven quotes, 19801 % 7 = 5 picks the sixth quote. Math.abs keeps the
                        // index non-negative; an empty friendQuotes list would make the modulo
                        // throw ArithmeticException.
                        int day = (int) (System.currentTimeMillis() / 86400000);
                        List quotes = ChatsPage.friendQuotes;
                        int index = Math.abs(day % quotes.size());
                        String quote = (String) quotes.get(index);
                        composer.p(false);
                        f0.a1_2 typographyLocal = o4_2.a;
                        e1.N_2 typo = ((n4_2) composer.j(typographyLocal)).o;
                        long mainTextColor = A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).s, 0.7f);
                        t0.r_2 quoteModifier = A.o0_2.d(modifier, 1.0f);
                        d4_2.b(quote, A.c_2.q(quoteModifier, 16, 4), mainTextColor, 0L, null, null, null, 0L, new app.textalign.TextAlignment(3), 0L, 0, false, 0, 0, typo, composer, 48, 0, 65016);

                        j1.w_2 searchText = (j1.w_2) pageHeight.getValue();
                        t0.r_2 fieldModifier = A.o0_2.e(A.c_2.q(A.o0_2.d(modifier, 1.0f), 16, 8), 56);

                        // shadowModifier and the field shape small both come from I.f_2.a(28f);
                        // change the two together to keep them matching.
                        t0.r_2 shadowModifier = x0.g.j(fieldModifier, 2, I.f_2.a(28f), false, 0, 28);

                        I.e small = I.f_2.a(28f);
                        composer.Z(1717821652);
                        // The icon slot gets a ScreenSlotContent(9, pageHeight) lambda only while
                        // the string reached through the state value's a.b is non-empty; for empty
                        // text, null is passed in that position.
                        n0.e icon = (((j1.w_2) pageHeight.getValue()).a.b.length() > 0)
                                ? n0.f_2.d(-17548606, new ScreenSlotContent(9, pageHeight), composer)
                                : null;
                        composer.p(false);

                        app.effects.e2_2 textFieldDefaults = app.effects.e2_2.a;
                        U3_2 fieldColors = textFieldDefaults.c(0, 0, 0,
                                (((c0.j0_2) composer.j(colorSchemeLocal)).a),
                                A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).A, 0.5f),
                                composer, 2147477503);

                        e1.N_2 mediumTextColor = ((n4_2) composer.j(typographyLocal)).k;
                        composer.Z(1717798552);
                        // Only the f0.l_2.a comparison guards creation here. Once
                        // StateSetterLambda(14, pageHeight) is stored with k0, later invocations
                        // take it from N() without checking whether searchState changed, unlike
                        // the keyed slots in the other branch.
                        Object cached = composer.N();
                        if (cached == empty) {
                            cached = new StateSetterLambda(14, pageHeight);
                            composer.k0(cached);
                        }
                        V7.c_2 onValueChange = (V7.c_2) cached;
                        composer.p(false);

                        o2.a(searchText, onValueChange, shadowModifier, false, mediumTextColor, ScreenComposables.searchChatsField, ScreenComposables.searchChatsButton, icon, null, null, null, true, 0, 0, small, fieldColors, composer, 113246256);

                        // Ends the node begun with d0() above; the Z(...) groups inside were each
                        // already closed with p(false).
                        composer.p(true);
                    }
                    break;
                }
            default:
                {
                    f0.q_2 composer = (f0.q_2) paramComposer;
                    intValue = ((Number) paramInt).intValue();
                    if ((intValue & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Kind 1 emits two nested nodes: an outer one whose chain comes from
                        // fillModifier, and an inner one built from fullWidth and the padding
                        // value 32. The header and form go into the inner node; the support action
                        // and the overlay go into the outer one.
                        t0.r_2 fillModifier = A.o0_2.c(modifier, 1.0f);
                        AuthViewModel navigator = (AuthViewModel) navigatorValue;
                        V7.a_2 onAboutClick = (V7.a_2) callbackValue;
                        f0.X chatState = (f0.X) listValue;
                        f0.X messageInput = (f0.X) friendsValue;

                        R0.P_2 boxPolicy = A.q_2.d(t0.c_2.a, false);
                        int hashCodeForDataBinding = Long.hashCode(composer.T);
                        f0.l0_2 selectionColors = composer.l();
                        t0.r_2 chain = t0.a_2.c(composer, fillModifier);

                        T0.g.i.getClass();
                        T0.z_2 nodeFactory = T0.f_2.b;

                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }

                        T0.e setPolicy = T0.f_2.e_2;
                        f0.r_2.D(setPolicy, composer, boxPolicy);
                        T0.e setLocals = T0.f_2.d;
                        f0.r_2.D(setLocals, composer, selectionColors);

                        Integer integer = hashCodeForDataBinding;
                        T0.e setKeyHash = T0.f_2.f;
                        f0.r_2.u(composer, integer, setKeyHash);

                        T0.d_2 attachNode = T0.f_2.g;
                        f0.r_2.z(composer, attachNode);

                        T0.e setModifier = T0.f_2.c;
                        f0.r_2.D(setModifier, composer, chain);

                        t0.r_2 fullWidth = A.o0_2.c(modifier, 1.0f);
                        float padding = 32;
                        t0.r_2 paddedModifier = A.c_2.p(fullWidth, padding);

                        t0.h_2 horizontalAlignment = t0.c_2.x;
                        A.x_2 columnPolicy = A.v_2.a(A.i.c, horizontalAlignment, composer, 54);
                        // Re-read from T for the inner node rather than reusing the outer node's
                        // value; each node passes its own read to setKeyHash.
                        hashCodeForDataBinding = Long.hashCode(composer.T);
                        f0.l0_2 innerLocals = composer.l();
                        t0.r_2 innerModifier = t0.a_2.c(composer, paddedModifier);

                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }

                        f0.r_2.D(setPolicy, composer, columnPolicy);
                        f0.r_2.D(setLocals, composer, innerLocals);
                        f0.r_2.u(composer, hashCodeForDataBinding, setKeyHash);
                        f0.r_2.z(composer, attachNode);
                        f0.r_2.D(setModifier, composer, innerModifier);
                        AuthComponents.header(0, composer);
                        // The same padding value 32 feeds both the inner node's modifier and this
                        // A.o0_2.e modifier, so changing it moves both.
                        A.c_2.d(composer, A.o0_2.e(modifier, padding));

                        String value = (String) mutableState2.getValue();
                        composer.Z(798391461);
                        // The setter is rebuilt when f reports a change in mutableState2 or when
                        // N() returns the empty constant; otherwise the stored
                        // StateSetterLambda(15, …) is reused. The subtitle setter below follows
                        // the same rule with 16 and subtitleState.
                        boolean titleChanged = composer.f(mutableState2);
                        Object cached = composer.N();
                        if (titleChanged || cached == empty) {
                            cached = new StateSetterLambda(15, mutableState2);
                            composer.k0(cached);
                        }

                        V7.c_2 onTitleChange = (V7.c_2) cached;
                        composer.p(false);

                        f0.X greetingText = this.subtitleState;
                        String subtitleValue = (String) greetingText.getValue();
                        composer.Z(798394536);
                        boolean subtitleChanged = composer.f(greetingText);
                        cached = composer.N();
                        if (subtitleChanged || cached == empty) {
                            cached = new StateSetterLambda(16, greetingText);
                            composer.k0(cached);
                        }

                        V7.c_2 onSubtitleChange = (V7.c_2) cached;
                        composer.p(false);

                        f0.X storyState = messageInput;
                        AuthState authState = (AuthState) storyState.getValue();
                        composer.Z(798397900);

                        FirebaseAnalytics firebase = this.analytics;
                        // The non-short-circuit | makes every h and f call run on each invocation,
                        // so the sequence of composer calls stays the same whichever input
                        // changed; a short-circuit || would skip the later ones.
                        boolean dependenciesChanged = composer.h(firebase) | composer.h(navigator);
                        boolean showAdChanged = composer.f(mutableState2) | composer.f(greetingText) | dependenciesChanged;
                        cached = composer.N();
                        if (showAdChanged || cached == empty) {
                            cached = new ShowAdCallback(firebase, navigator, mutableState2, greetingText);
                            composer.k0(cached);
                        }

                        V7.a_2 showAdAction = (V7.a_2) cached;
                        composer.p(false);

                        composer.Z(798408056);
                        boolean analyticsChanged = composer.h(firebase);
                        l2.C_2 logger = this.analyticsLogger;
                        boolean navigationChanged = analyticsChanged | composer.h(logger);
                        cached = composer.N();
                        if (navigationChanged || cached == empty) {
                            // Rebuilt when h reports a change in firebase or the logger, or the
                            // slot is empty; the constant 2 is passed through unchanged.
                            cached = new AnalyticsNavigationAction(firebase, logger, 2);
                            composer.k0(cached);
                        }

                        V7.a_2 navigationAction = (V7.a_2) cached;
                        composer.p(false);

                        composer.Z(798420640);
                        boolean trackerChanged = composer.h(firebase) | composer.f(onAboutClick);
                        cached = composer.N();
                        if (trackerChanged || cached == empty) {
                            cached = new AuthAttemptTracker(firebase, onAboutClick, 0);
                            composer.k0(cached);
                        }

                        V7.a_2 attemptAction = (V7.a_2) cached;
                        composer.p(false);

                        composer.Z(798429497);
                        // Watches searchState, titleState and the kind-1 listState holder, but
                        // StoryStateResetAction receives titleState first and searchState second,
                        // so its argument order differs from the watch order.
                        boolean resetChanged = composer.f(mutableState) | composer.f(mutableState2) | composer.f(chatState);
                        cached = composer.N();

                        if (resetChanged || cached == empty) {
                            cached = new StoryStateResetAction(mutableState2, mutableState, chatState, 4);
                            composer.k0(cached);
                        }

                        V7.a_2 resetAction = (V7.a_2) cached;
                        composer.p(false);

                        // The strings and authState are the values read during this invocation,
                        // while the four actions come from the stored slots above.
                        AuthComponents.form(value, onTitleChange, subtitleValue, onSubtitleChange, authState, showAdAction, navigationAction, attemptAction, resetAction, composer, 0);
                        // Ends the inner node, so everything after it is emitted into the outer
                        // node.
                        composer.p(true);

                        composer.Z(-148532287);
                        Context contextValue = this.context;
                        // Rebuilt when h reports a change in the context or analytics;
                        // ContactSupportAction gets both plus the constant 0.
                        boolean supportChanged = composer.h(contextValue) | composer.h(firebase);
                        cached = composer.N();
                        if (supportChanged || cached == empty) {
                            cached = new ContactSupportAction(contextValue, firebase, 0);
                            composer.k0(cached);
                        }

                        V7.a_2 supportAction = (V7.a_2) cached;
                        composer.p(false);

                        t0.j_2 fabAlignment = t0.c_2.c;
                        A.u_2 boxScope = A.u_2.b;
                        // The support action and the overlay each get a modifier from A.u_2.b.e
                        // with their own constant, t0.c_2.c here and t0.c_2.r for the overlay.
                        t0.r_2 fabModifier = boxScope.e(modifier, fabAlignment);
                        B2_2.j(supportAction, A.c_2.p(fabModifier, 16), false, null, app.auth.SignupComposables.supportButtonContent, composer, 196608, 0x1C);

                        // Overlay hanya tampil saat state berupa AuthLoading
                        boolean showOverlay = (((AuthState) storyState.getValue()) instanceof Loading);
                        r.N_2 enterTransition = r.I_2.d(null, 3).a(r.I_2.c(null, 15));
                        r.O_2 exitTransition = r.I_2.e(null, 3).a(r.I_2.j(null, 15));
                        t0.r_2 overlayModifier = boxScope.e(modifier, t0.c_2.r);
                        // The boolean comes from a second read of storyState rather than from the
                        // authState handed to the form, and StateContentLambda(9, storyState)
                        // receives the holder itself rather than a value.
                        r.v_2.c(showOverlay, overlayModifier, enterTransition, exitTransition, null, n0.f_2.d(1538992829, new StateContentLambda(9, storyState), composer), composer, 200064, 0x10);

                        // Ends the outer node; together with the inner p(true), this balances both
                        // d0() calls of this branch.
                        composer.p(true);
                    }
                    break;
                }
        }
        return unit;
    }
}
