/*
 * Callback that, when invoked, reads the current values of three state holders (a Map, a Number
 * and a Boolean) and passes them to StoryLibraryActions.handleStoryClick, together with the
 * captured scope object, id string, CoinManager, BillingRepository, logger, Context and
 * CoroutineScope. For that call it also builds two more callbacks: a SetFlagLambda over
 * selectedState and a ChatCallbackLambda over the item list and three other states. kind is only
 * copied into those two callbacks; otherwise both branches are identical.
 */
package app.social;

import android.content.Context;

import app.billing.BillingRepository;
import app.coin.CoinManager;
import app.story.ui.StoryUiHelpers;
import app.feed.StoryLibraryActions;

import java.util.List;
import java.util.Map;

/**
 * Membaca nilai state saat ini lalu meneruskannya ke StoryUiHelpers.loadChats.
 */
public final class ChatLoadLambda implements V7.a_2 {
    public final int kind;
    public final Object scope;
    public final String chatId;
    public final CoinManager pagingSource;
    public final BillingRepository callbacks;
    public final l2.C_2 analyticsLogger;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final f0.X optionsState;
    public final f0.X sortState;
    public final f0.X filterState;
    public final f0.X selectedState;
    public final List items;
    public final f0.X titleState;
    public final f0.X listState;

    /**
     * kind comes last in the parameter list but is stored first; callers must pass the holders in
     * exactly this order, because invoke casts each one to a fixed type.
     */
    public ChatLoadLambda(Object obj, String str, CoinManager dataSource, BillingRepository chatCallbacks, l2.C_2 logger, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, f0.X mutableState, f0.X mutableState2, f0.X mutableState3, f0.X mutableState4, List list, f0.X mutableState5, f0.X mutableState6, int i) {
        this.kind = i;
        this.scope = obj;
        this.chatId = str;
        this.pagingSource = dataSource;
        this.callbacks = chatCallbacks;
        this.analyticsLogger = logger;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.optionsState = mutableState;
        this.sortState = mutableState2;
        this.filterState = mutableState3;
        this.selectedState = mutableState4;
        this.items = list;
        this.titleState = mutableState5;
        this.listState = mutableState6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CoinManager paginatorState = this.pagingSource;

                    BillingRepository interstitialCallbacks = this.callbacks;

                    l2.C_2 moderationAnalyticsLogger = this.analyticsLogger;

                    // The three states are read inside invoke, not in the constructor, so each
                    // call sees their values at that moment. optionsState must hold a Map,
                    // sortState a Number and filterState a Boolean, or the casts throw
                    // ClassCastException; a null in the last two throws NullPointerException on
                    // unboxing.
                    Map values = (Map) this.optionsState.getValue();
                    int i = ((Number) this.sortState.getValue()).intValue();
                    boolean loadOlder = ((Boolean) this.filterState.getValue()).booleanValue();
                    // Built fresh on every invocation with this lambda's kind. Both SetFlagLambda
                    // branches call setFlag(selectedState, true), so the kind passed makes no
                    // difference to the result.
                    SetFlagLambda flagCallback = new SetFlagLambda(0, this.selectedState);

                    f0.X helpMenuState = this.listState;

                    f0.X selectedChatState = this.titleState;

                    BillingRepository callbackData = this.callbacks;

                    f0.X listState = this.optionsState;

                    // The positions shift the names: this lambda's titleState becomes the new
                    // query, optionsState becomes its titleState and listState stays listState,
                    // following the constructor order list, query, callbacks, titleState,
                    // listState, kind.
                    ChatCallbackLambda chatCallbacks = new ChatCallbackLambda(this.items, selectedChatState, callbackData, listState, helpMenuState, 0);


                    StoryLibraryActions.handleStoryClick(this.scope, this.chatId, values, i, paginatorState, interstitialCallbacks, moderationAnalyticsLogger, this.context, this.coroutineScope, loadOlder, flagCallback, chatCallbacks);
                    return I7.A_2.a;
                }
            default:
                {
                    CoinManager paginatorState = this.pagingSource;

                    BillingRepository interstitialCallbacks = this.callbacks;

                    l2.C_2 moderationAnalyticsLogger = this.analyticsLogger;

                    Map values = (Map) this.optionsState.getValue();
                    int i = ((Number) this.sortState.getValue()).intValue();
                    boolean loadOlder = ((Boolean) this.filterState.getValue()).booleanValue();
                    SetFlagLambda flagCallback = new SetFlagLambda(1, this.selectedState);

                    f0.X helpMenuState = this.listState;

                    f0.X selectedChatState = this.titleState;

                    BillingRepository callbackData = this.callbacks;

                    f0.X listState = this.optionsState;

                    ChatCallbackLambda chatCallbacks = new ChatCallbackLambda(this.items, selectedChatState, callbackData, listState, helpMenuState, 1);


                    StoryLibraryActions.handleStoryClick(this.scope, this.chatId, values, i, paginatorState, interstitialCallbacks, moderationAnalyticsLogger, this.context, this.coroutineScope, loadOlder, flagCallback, chatCallbacks);
                    return I7.A_2.a;
                }
        }
    }
}
