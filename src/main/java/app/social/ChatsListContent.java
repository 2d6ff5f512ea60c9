/*
 * Fills a padded box with either an empty-state view or a list of chats. The choice depends on
 * whether the list held in listState is empty. In both cases the content callback is cached
 * against the captured scope, adLoader and analytics and rebuilt only when a compared input
 * changes. The list path passes chats, repository, ads, context, preferences and isLoading through
 * to ChatListContent, which builds the rows.
 */
package app.social;

import android.content.Context;

import app.ads.AdManager;
import app.chatlist.ChatListContent;
import app.screens.ScreenActionTask;
import app.chat4.ChatViewModel;

import app.effects.C3_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class ChatsListContent implements V7.e {
    public final A.d0_2 paddingValues;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l2.C_2 adLoader;
    public final FirebaseAnalytics analytics;
    public final List chats;
    public final ChatViewModel repository;
    public final AdManager adsManager;
    public final Context context;
    public final f0.Z0_2 listState;
    public final f0.X isPremium;
    public final f0.X chatNameState;
    public final C3_2 preferences;
    public final f0.X isLoading;

    public ChatsListContent(A.d0_2 paddingValues, kotlinx.coroutines.CoroutineScope scope, l2.C_2 adLoader, FirebaseAnalytics analytics, List chats, ChatViewModel repository, AdManager adsManager, Context context, f0.Z0_2 listState, f0.X isPremium, f0.X chatNameState, C3_2 preferences, f0.X isLoading) {
        this.paddingValues = paddingValues;
        this.scope = scope;
        this.adLoader = adLoader;
        this.analytics = analytics;
        this.chats = chats;
        this.repository = repository;
        this.adsManager = adsManager;
        this.context = context;
        this.listState = listState;
        this.isPremium = isPremium;
        this.chatNameState = chatNameState;
        this.preferences = preferences;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.q_2 composer = (f0.q_2) composerArg;
        // Worked example: changedArg 2 gives 2 & 3 = 2, so if composer.C() also returns true, T
        // runs and the box is not emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            t0.o_2 modifier = t0.o_2.a;
            // The box fills the available size via A.o0_2.c(modifier, 1.0F) and then applies
            // paddingValues.
            t0.r_2 boxModifier = A.c_2.o(A.o0_2.c(modifier, 1.0F), this.paddingValues);
            R0.P_2 boxPolicy = A.q_2.d(t0.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f0.l0_2 boxLocals = composer.l();
            t0.r_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
            T0.z_2 constructor = T0.f_2.b;
            composer.d0();
            // Which of k(constructor) or n0 runs depends on composer.S; the five setter calls that
            // follow run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The node setters run in a fixed order: measure policy, local map, key hash, update
            // node, then modifier.
            f0.r_2.D(T0.f_2.e_2, composer, boxPolicy);
            f0.r_2.D(T0.f_2.d, composer, boxLocals);
            f0.r_2.u(composer, boxKeyHash, T0.f_2.f);
            f0.r_2.z(composer, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, composer, boxMaterialized);
            List friendQuotes = ChatsPage.friendQuotes;
            // Emptiness is judged from listState while the list content is built from chats, so
            // the two lists are expected to agree.
            boolean empty = ((List) this.listState.getValue()).isEmpty();
            f0.e emptyMarker = f0.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            l2.C_2 adLoader = this.adLoader;
            FirebaseAnalytics analytics = this.analytics;
            if (empty) {
                composer.Z(251990953);
                boolean premium = (Boolean) this.isPremium.getValue();
                // hasQuery is the negation of e8.k_2.K0 applied to the text read from
                // chatNameState.
                boolean hasQuery = !e8.k_2.K0(((j1.w_2) this.chatNameState.getValue()).a.b);
                composer.Z(700871863);
                boolean actionChanged = composer.h(scope) | composer.h(adLoader) | composer.h(analytics);
                Object actionRemembered = composer.N();
                // Rebuilt only when scope, adLoader or analytics differ or nothing is stored yet.
                // The 14 passed to ScreenActionTask is fixed here.
                if (actionChanged || actionRemembered == emptyMarker) {
                    actionRemembered = new ScreenActionTask(scope, adLoader, analytics, 14);
                    composer.k0(actionRemembered);
                }
                V7.a_2 emptyAction = (V7.a_2) actionRemembered;
                composer.p(false);
                ChatsPage.EmptyState(premium, hasQuery, emptyAction, composer, 0);
                composer.p(false);
            } else {
                composer.Z(252639411);
                A.g arrangement = A.i.g(12);
                t0.r_2 listModifier = A.c_2.t(A.c_2.r(A.o0_2.c(modifier, 1.0F), 0.0F, 8, 1), 0.0F, 0.0F, 0.0F, 20, 7);
                composer.Z(700897240);
                // preferences and isLoading are passed to ChatListContent below but are not among
                // these compared inputs.
                boolean contentChanged = composer.h(this.chats) | composer.h(scope) | composer.h(this.repository) | composer.h(adLoader) | composer.h(analytics) | composer.h(this.adsManager) | composer.h(this.context);
                Object contentRemembered = composer.N();
                if (contentChanged || contentRemembered == emptyMarker) {
                    contentRemembered = new ChatListContent(this.chats, scope, this.repository, adLoader, analytics, this.adsManager, this.context, this.preferences, this.isLoading);
                    composer.k0(contentRemembered);
                }
                V7.c_2 listContent = (V7.c_2) contentRemembered;
                composer.p(false);
                // The list gets listModifier, an arrangement built from A.i.g(12) and the cached
                // listContent. 24582 and 494 are the fixed flag values for this call.
                a.a_2.d(listModifier, null, null, false, arrangement, null, null, false, null, listContent, composer, 24582, 494);
                composer.p(false);
            }
            // This p(true) pairs with the d0 call that opened the box; each p(false) above pairs
            // with a preceding Z call.
            composer.p(true);
        }
        return I7.A_2.a;
    }
}
