package app.social;

import android.content.Context;

import app.coin.CoinManager;

import java.util.List;
import java.util.Map;

/**
 * The featured stories row (LazyRow content): one carousel card per featured story, each opening,
 * renting or asking for coins like the grid's cards (LazyRowItemRenderer kind 1).
 */
public final class FeaturedStoriesContent implements V7.c_2 {
    public final List featured;
    public final Map chapterCounts;
    public final f0.MutableState coins;
    public final CoinManager coinManager;
    public final app.billing.BillingRepository store;
    public final l2.C_2 navController;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List stories;
    public final f0.MutableState loaded;
    public final f0.MutableState rentals;
    public final f0.MutableState premium;
    public final f0.MutableState needCoins;
    public final f0.MutableState storiesState;
    public final f0.MutableState rentalsChecked;

    public FeaturedStoriesContent(List featured, Map chapterCounts, f0.MutableState coins, CoinManager coinManager, app.billing.BillingRepository store, l2.C_2 navController,
            Context context, kotlinx.coroutines.CoroutineScope scope, List stories, f0.MutableState loaded, f0.MutableState rentals, f0.MutableState premium, f0.MutableState needCoins,
            f0.MutableState storiesState, f0.MutableState rentalsChecked) {
        this.featured = featured;
        this.chapterCounts = chapterCounts;
        this.coins = coins;
        this.coinManager = coinManager;
        this.store = store;
        this.navController = navController;
        this.context = context;
        this.scope = scope;
        this.stories = stories;
        this.loaded = loaded;
        this.rentals = rentals;
        this.premium = premium;
        this.needCoins = needCoins;
        this.storiesState = storiesState;
        this.rentalsChecked = rentalsChecked;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        C.j_2 row = (C.j_2) lazyScope;
        LazyRowItemRenderer item = new LazyRowItemRenderer(this.featured, this.stories, this.chapterCounts, this.coins, this.coinManager,
                this.store, this.navController, this.context, this.scope, this.stories, this.loaded, this.rentals, this.premium, this.needCoins,
                this.storiesState, this.rentalsChecked);
        row.q(this.featured.size(), null, null, new n0.e(-1554096215, item, true));
        return I7.A_2.a;
    }
}
