package app.social;

import android.content.Context;

import app.coin.CoinManager;
import app.feed.ListGetLambda;
import app.lists.ListKeyLambda;

import java.util.List;
import java.util.Map;

public final class ChatGridContent implements V7.c_2 {
    public final List headerItems;
    public final List chats;
    public final f0.X searchQuery;
    public final Map labels;
    public final f0.X filterState;
    public final CoinManager chatActions;
    public final app.billing.BillingRepository messageStore;
    public final l2.C_2 navController;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List menuItems;
    public final f0.X unreadCount;
    public final f0.X isLoading;
    public final f0.X isRefreshing;
    public final f0.X isSelectionMode;
    public final f0.X selectedIds;
    public final f0.X scrollPosition;
    public final List adItems;
    public final f0.Z0_2 listState;

    public ChatGridContent(List headerItems, List chats, f0.X searchQuery, Map labels, f0.X filterState, CoinManager chatActions, app.billing.BillingRepository messageStore, l2.C_2 navController, Context context, kotlinx.coroutines.CoroutineScope scope, List menuItems, f0.X unreadCount, f0.X isLoading, f0.X isRefreshing, f0.X isSelectionMode, f0.X selectedIds, f0.X scrollPosition, List adItems, f0.Z0_2 listState) {
        this.headerItems = headerItems;
        this.chats = chats;
        this.searchQuery = searchQuery;
        this.labels = labels;
        this.filterState = filterState;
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
        this.adItems = adItems;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        D.h_2 gridScope = (D.h_2) obj;
        W7.k_2.f(gridScope, "$this$LazyVerticalGrid");
        // Single spanned header item holding the header content
        if (!this.headerItems.isEmpty() && e8.k_2.K0((String) this.searchQuery.getValue())) {
            r0.a_2 span = new r0.a_2(29);
            HomeScreenContent headerContent = new HomeScreenContent(this.headerItems, this.labels, (f0.MutableState) this.filterState, this.chatActions, this.messageStore, this.navController, this.context, this.scope, this.menuItems, (f0.MutableState) this.unreadCount, (f0.MutableState) this.isLoading, (f0.MutableState) this.isRefreshing, (f0.MutableState) this.isSelectionMode, (f0.MutableState) this.selectedIds, (f0.MutableState) this.scrollPosition);
            n0.e headerLambda = new n0.e(269052744, headerContent, true);
            E.j0_2 intervals = gridScope.c;
            D.g spanLambda = new D.g(span, 0);
            A.B0_2 contentType = new A.B0_2(3);
            C.i itemContent = new C.i(headerLambda, 1);
            n0.e itemLambda = new n0.e(-291643851, itemContent, true);
            intervals.a(1, new D.f_2(null, spanLambda, contentType, itemLambda));
            gridScope.d = true;
        }
        ChatCallbacks keyOf = new ChatCallbacks(0);
        List chats = this.chats;
        int size = chats.size();
        ListKeyLambda keys = new ListKeyLambda(7, keyOf, chats);
        ListGetLambda contentTypes = new ListGetLambda(7, chats);
        CardListItem cardContent = new CardListItem(chats, chats, this.unreadCount, this.adItems, this.labels, this.filterState, this.chatActions, this.messageStore, this.navController, this.context, this.scope, this.menuItems, this.isLoading, this.isRefreshing, this.isSelectionMode, this.selectedIds, this.scrollPosition, this.listState);
        gridScope.p(size, keys, contentTypes, new n0.e(-1117249557, cardContent, true));
        return I7.A_2.a;
    }
}
