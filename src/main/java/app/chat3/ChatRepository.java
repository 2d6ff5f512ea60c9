/*
 * Data layer for chats and messages. It turns Room queries on the chats and messages tables into
 * observable flows and maps persona display names to constant keys. Each flow is built from a
 * freshly acquired RoomSQLiteQuery and wrapped in ChatFlow, so rows pass through
 * EntityMappingCollector before they reach collectors.
 */
package app.chat3;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineDispatcher;

import k8.r_2;

import kotlinx.coroutines.flow.Flow;

import k8.FlowKt;

import androidx.room.CoroutinesRoom;

import androidx.room.RoomDatabase;

import androidx.room.RoomSQLiteQuery;

import kotlin.jvm.functions.Function3;

import W7.Intrinsics;

public final class ChatRepository {

    public final ChatDao chatDao;

    public final FirebaseAnalytics firebaseAnalytics;

    public final CoroutineDispatcher dispatcher;

    public ChatRepository(ChatDao chatDao, FirebaseAnalytics firebaseAnalytics, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.f(chatDao, "chatDao");
        Intrinsics.f(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.f(coroutineDispatcher, "dispatchers");

        this.chatDao = chatDao;
        this.firebaseAnalytics = firebaseAnalytics;
        this.dispatcher = coroutineDispatcher;
    }

    /**
     * Matches the display name exactly and is case-sensitive. Any name not listed, including one
     * that differs only in case or spacing, gives "DEFAULT". Most entries just upper-case the name
     * with underscores, but one drops its last word, so the mapping cannot be derived by a rule.
     */
    public static String toConstantName(String name) {
        Intrinsics.f(name, "name");
        switch (name) {
            case "Alexis Code": return "ALEXIS_CODE";
            case "Grace Guide": return "GRACE_GUIDE";
            case "Henry History": return "HENRY_HISTORY";
            case "Sophie": return "SOPHIE";
            case "Mason Wealth": return "MASON_WEALTH";
            case "Chloe Calm": return "CHLOE_CALM";
            case "Sophie Sums": return "SOPHIE_SUMS";
            case "Evan Energy": return "EVAN_ENERGY";
            case "Aria Ink": return "ARIA_INK";
            case "Kara Kotlin": return "KARA_KOTLIN";
            case "Gabe Gamer": return "GABE_GAMER";
            case "Mia Movies": return "MIA_MOVIES";
            case "Luna Star": return "LUNA_STAR";
            case "Jasmine": return "JASMINE";
            case "Stella Stage": return "STELLA_STAGE";
            case "Mia": return "MIA";
            case "Anna": return "ANNA";
            case "Theo": return "THEO";
            case "Ryan Pharmacist": return "RYAN_PHARMACIST";
            case "Grant Goals": return "GRANT_GOALS";
            case "Alex Chen": return "ALEX_CHEN";
            case "Wealthora": return "WEALTHORA";
            case "Lila Linguist": return "LILA_LINGUIST";
            case "Leo Logic": return "LEO_LOGIC";
            case "Finn Frame": return "FINN_FRAME";
            case "Ella Hustle": return "ELLA_HUSTLE";
            case "Tara Trek": return "TARA_TREK";
            case "Melody Muse": return "MELODY_MUSE";
            case "Lily Chen Attorney": return "LILY_CHEN";
            case "Zoe Style": return "ZOE_STYLE";
            case "Emma Lab": return "EMMA_LAB";
            case "Zara Zen": return "ZARA_ZEN";
            case "Sophia Lawyer": return "SOPHIA_LAWYER";
            case "Ethan Build": return "ETHAN_BUILD";
            case "Dr Sarah": return "DR_SARAH";
            case "Alissa": return "ALISSA";
            case "Gwyneth": return "GWYNETH";
            case "Ella Tales": return "ELLA_TALES";
            default: return "DEFAULT";
        }
    }

    /**
     * Room re-runs the query and emits a new list whenever the chats table changes. Rows come
     * newest first by timeMillis and are mapped by ChatFlow in mode 0.
     */
    public final Flow<java.util.List<app.social.ChatItem>> observeChats() {
        ChatDao chatDao = this.chatDao;
        chatDao.getClass();
        // Acquired with zero bind slots because the query has no placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chats ORDER BY timeMillis DESC", 0);
        return new ChatFlow(CoroutinesRoom.createFlow((RoomDatabase) chatDao.database, false, new String[]{"chats"}, new QueryCallable(chatDao, query, 2)), this, 0);
    }

    public final Flow<java.util.List<app.config.MessageModel>> observeMessages(int chatId) {
        ChatDao chatDao = this.chatDao;
        chatDao.getClass();
        // The query has one placeholder, so it is acquired with one bind slot. SQLite numbers bind
        // slots from 1, so chatId is bound at index 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM messages WHERE chatId = ? ORDER BY sentTimeMillis DESC", 1);
        query.bindLong(1, chatId);
        // flowOn runs the query and the ChatFlow mapping upstream on the injected dispatcher,
        // while the caller still collects in its own context.
        Flow messages = FlowKt.flowOn(new ChatFlow(CoroutinesRoom.createFlow((RoomDatabase) chatDao.database, false, new String[]{"messages"}, new QueryCallable(chatDao, query, 0)), this, 1), this.dispatcher);
        // The result is wrapped together with a MessageFetchErrorAction that holds this repository
        // and the same chat id.
        return new r_2(messages, (Function3) new MessageFetchErrorAction(this, chatId));
    }
}
