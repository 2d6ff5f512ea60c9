/*
 * Builds the content for one list position: the index picks an entry from items, and the entry's
 * runtime type chooses between a chat card wired to three cached callbacks and a native ad slot.
 * The fields captured at construction are shared by every call and handed to those callbacks. Each
 * callback keeps the scope, repository, analytics and ad objects it was built with until its
 * cached copy is rebuilt. An entry of any other type ends in an exception.
 */
package app.social;

import android.content.Context;

import app.ads.AdManager;
import app.chat4.ChatViewModel;

import app.effects.C3_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

/**
 * Renders one entry of items by index. ChatItem2 entries become a chat card with three
 * remembered actions; AdItem entries become a native ad slot.
 */
public final class ChatListItemContent implements V7.g {

    /**
     * Every index passed to c must be in range and hold a ChatEntry, because the read below casts
     * the element.
     */
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatViewModel repository;
    public final l2.C_2 adLoader;
    public final FirebaseAnalytics analytics;
    public final AdManager adsManager;
    public final Context context;
    public final C3_2 preferences;
    /**
     * Not read here; it is only passed to ClearMemoryAction, which reads its value when the clear
     * callback runs.
     */
    public final f0.X isPremium;

    public ChatListItemContent(List items, kotlinx.coroutines.CoroutineScope scope, ChatViewModel repository, l2.C_2 adLoader, FirebaseAnalytics analytics, AdManager adsManager, Context context, C3_2 preferences, f0.X isPremium) {
        this.items = items;
        this.scope = scope;
        this.repository = repository;
        this.adLoader = adLoader;
        this.analytics = analytics;
        this.adsManager = adsManager;
        this.context = context;
        this.preferences = preferences;
        this.isPremium = isPremium;
    }

    @Override
    public final Object c(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.d_2 itemScope = (C.d_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        f0.q_2 composer = (f0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed are clear, the item-scope bit comes from composer.f: 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bit is set the same way in bits 0x30: 32 if composer.d returns true, 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Worked example: with changed 0 and both checks false, dirty is 2|16 = 18, and 18 & 0x93
        // = 18, not 146, so the second argument is true. It is false only when bits 2, 16 and 128
        // are set and bit 1 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ChatEntry entry = (ChatEntry) this.items.get(index);
            composer.Z(1708741122);
            boolean isAction = entry instanceof ChatItem2;
            t0.o_2 modifier = t0.o_2.a;
            FirebaseAnalytics analytics = this.analytics;
            if (isAction) {
                composer.Z(1708795402);
                ChatItem chat = ((ChatItem2) entry).chat;
                composer.Z(-221968529);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                ChatViewModel repository = this.repository;
                // Uses non-short-circuit | so every composer.h and composer.f call runs on each
                // pass, whatever an earlier one returned.
                boolean openChanged = composer.h(scope) | composer.h(repository) | composer.f(entry) | composer.h(this.adLoader) | composer.h(analytics);
                Object openRemembered = composer.N();
                f0.e emptyMarker = f0.l_2.a;
                // The stored action is rebuilt when any compared input changed or the stored value
                // is the f0.l_2.a marker. The new instance is written back with k0 so later passes
                // can reuse it.
                if (openChanged || openRemembered == emptyMarker) {
                    openRemembered = new AnalyticsAction(scope, repository, (ChatItem2) entry, this.adLoader, analytics, 0);
                    composer.k0(openRemembered);
                }
                V7.a_2 action2 = (V7.a_2) openRemembered;
                composer.p(false);
                composer.Z(-221944717);
                boolean secondChanged = composer.h(scope) | composer.h(repository) | composer.f(entry) | composer.h(analytics);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == emptyMarker) {
                    // Same class as the first action, but built with preferences instead of
                    // adLoader and a final argument of 1 instead of 0.
                    secondRemembered = new AnalyticsAction(scope, repository, (ChatItem2) entry, this.preferences, analytics, 1);
                    composer.k0(secondRemembered);
                }
                V7.a_2 action3 = (V7.a_2) secondRemembered;
                composer.p(false);
                composer.Z(-221920542);
                boolean clearChanged = composer.f(entry) | composer.h(repository) | composer.h(this.adsManager) | composer.h(this.context) | composer.h(analytics);
                // Split over two statements, but the result is still the OR of all six
                // comparisons.
                clearChanged = composer.h(scope) | clearChanged;
                Object clearRemembered = composer.N();
                if (clearChanged || clearRemembered == emptyMarker) {
                    clearRemembered = new ClearMemoryAction((ChatItem2) entry, repository, this.adsManager, this.context, this.preferences, analytics, scope, this.isPremium);
                    composer.k0(clearRemembered);
                }
                V7.a_2 clearAction = (V7.a_2) clearRemembered;
                composer.p(false);
                // The three callbacks are passed in the order they were built, together with the
                // modifier from A.c_2.r with 16 as its first size.
                ChatsPage.ChatCard(chat, action2, action3, clearAction, A.c_2.r(modifier, 16, 0.0F, 2), composer, 24584);
                composer.p(false);
            } else {
                // An entry that is neither ChatItem2 nor AdItem closes its group and throws, so
                // items may hold only those two types.
                if (!(entry instanceof AdItem)) {
                    composer.Z(-221973983);
                    composer.p(false);
                    throw new G5.l_2(0);
                }
                composer.Z(1711381856);
                String placementId = ((AdItem) entry).placementId;
                t0.r_2 paddedModifier = A.c_2.r(modifier, 16, 0.0F, 2);
                // The slot gets the entry's placementId plus the shared adsManager and analytics,
                // and the same A.c_2.r padding as the chat card.
                ChatsPage.NativeAdSlot(placementId, this.adsManager, analytics, paddedModifier, composer, 3136);
                composer.p(false);
            }
            composer.p(false);
        } else {
            // Runs when composer.Q returns false; no entry is read in this case.
            composer.T();
        }
        return I7.A_2.a;
    }
}
