/*
 * Fills a LazyColumn with the chats list: invoke receives the list scope and registers one item
 * per entry of chats, each with a key from EntryKey and a body from ChatListItemContent. The body
 * gets every dependency captured at construction, so this object only passes them on. The count,
 * the keys and the item bodies all index into the same list object.
 */
package app.chatlist;

import android.content.Context;

import app.ads.AdManager;
import app.chat4.ChatViewModel;
import app.effects.C3_2;
import app.social.ChatCallbacks;
import app.social.ChatListItemContent;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

/**
 * LazyColumn content of the chats list: one row per entry of chats (a chat card or a native ad
 * slot, ChatListItemContent), keyed "chat_<id>" or "ad_<placement>" (ChatCallbacks kind 2).
 */
public final class ChatListContent implements V7.c_2 {
    public final List chats;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatViewModel repository;
    public final l2.C_2 adLoader;
    public final FirebaseAnalytics analytics;
    public final AdManager adsManager;
    public final Context context;
    public final C3_2 preferences;
    public final f0.X isPremium;

    public ChatListContent(List chats, kotlinx.coroutines.CoroutineScope scope, ChatViewModel repository, l2.C_2 adLoader,
            FirebaseAnalytics analytics, AdManager adsManager, Context context, C3_2 preferences, f0.X isPremium) {
        this.chats = chats;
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
    public final Object invoke(Object obj) {
        // The receiver is cast to the list scope and checked against null; the receiver name is
        // the text used if that check fails.
        C.j_2 listScope = (C.j_2) obj;
        W7.k_2.f(listScope, "$this$LazyColumn");
        List chats = this.chats;
        // The count is read from the list once here; EntryKey and ChatListItemContent later call
        // get on that same list with indexes below this count.
        listScope.q(chats.size(), new EntryKey(chats), null,
                new n0.e(-1286211538, new ChatListItemContent(chats, this.scope, this.repository, this.adLoader,
                        this.analytics, this.adsManager, this.context, this.preferences, this.isPremium), true));
        return I7.A_2.a;
    }

    /** The key of the entry at an index (ChatCallbacks kind 2). */
    public static final class EntryKey implements V7.c_2 {
        public final List entries;
        /**
         * One key function instance per EntryKey, reused for every index instead of being built
         * per call.
         */
        private final ChatCallbacks keyOf = new ChatCallbacks(2);

        public EntryKey(List entries) {
            this.entries = entries;
        }

        @Override
        public final Object invoke(Object index) {
            // The index arrives boxed as a Number; an index outside the list throws from List.get.
            return this.keyOf.invoke(this.entries.get(((Number) index).intValue()));
        }
    }
}
