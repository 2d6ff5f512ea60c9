package app.social;

import android.content.Context;

import app.coin.CoinManager;
import app.feed.ListGetLambda;

import java.util.List;
import java.util.Map;

public final class ChatRowContent implements V7.c_2 {
    public final List items;
    public final Map labels;
    public final f0.MutableState searchQuery;
    public final CoinManager chatActions;
    public final app.billing.BillingRepository messageStore;
    public final l2.C_2 navController;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List menuItems;
    public final f0.MutableState unreadCount;
    public final f0.MutableState isLoading;
    public final f0.MutableState isRefreshing;
    public final f0.MutableState isSelectionMode;
    public final f0.MutableState selectedIds;
    public final f0.MutableState scrollPosition;

    public ChatRowContent(List items, Map labels, f0.MutableState searchQuery, CoinManager chatActions, app.billing.BillingRepository messageStore, l2.C_2 navController, Context context, kotlinx.coroutines.CoroutineScope scope, List menuItems, f0.MutableState unreadCount, f0.MutableState isLoading, f0.MutableState isRefreshing, f0.MutableState isSelectionMode, f0.MutableState selectedIds, f0.MutableState scrollPosition) {
        this.items = items;
        this.labels = labels;
        this.searchQuery = searchQuery;
        this.chatActions = chatActions;
        this.messageStore = messageStore;
        this.navController = navController;
        this.context = context;
        this.scope = scope;
        this.menuItems = menuItems;
        this.unreadCount = unreadCount;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isSelectionMode = isSelectionMode;
        this.selectedIds = selectedIds;
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        C.j_2 rowScope = (C.j_2) obj;
        W7.k_2.f(rowScope, "$this$LazyRow");
        List list = this.items;
        rowScope.q(list.size(), null, new ListGetLambda(6, list), new n0.e(802480018, new LazyRowItemRenderer(list, list, this.labels, this.searchQuery, this.chatActions, this.messageStore, this.navController, this.context, this.scope, this.menuItems, this.unreadCount, this.isLoading, this.isRefreshing, this.isSelectionMode, this.selectedIds, this.scrollPosition), true));
        return I7.A_2.a;
    }
}
