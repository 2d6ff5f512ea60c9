/*
 * Supplies the content block of a lazy row: given the row's scope, it calls the scope's q method
 * with the size of the captured list, a KeyLambda and a ListGetLambda over that same list, and an
 * n0.e wrapper around a LazyRowItemRenderer. The analytics instance, coroutine scope, view model,
 * context, activity, ad manager and state holders are not read here; they are only handed on to
 * the renderer, which is rebuilt on every invocation.
 */
package app.social;

import android.app.Activity;
import android.content.Context;

import app.chat4.ChatViewModel;
import app.feed.KeyLambda;
import app.feed.ListGetLambda;
import app.lists.KeyHolder;
import app.effects.C3_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;

public final class LazyRowContent implements V7.c_2 {
    public final Activity $activity;
    public final FirebaseAnalytics $analytics;
    public final Context $context;
    public final List $items;
    public final ChatViewModel $navigator;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final app.ads.AdManager $settings;
    public final f0.X $state1;
    public final f0.X $state2;
    public final f0.X $state3;
    public final f0.X $state4;
    public final f0.X $state5;
    public final f0.X $state6;
    public final C3_2 $state7;
    public final f0.X $state8;
    public final f0.X $state9;

    public LazyRowContent(List items, FirebaseAnalytics analytics, kotlinx.coroutines.CoroutineScope scope, ChatViewModel navigator, Context context, Activity activity, app.ads.AdManager settings, f0.X state1, f0.X state2, f0.X state3, f0.X state4, f0.X state5, f0.X state6, C3_2 state7, f0.X state8, f0.X state9) {
        this.$items = items;
        this.$analytics = analytics;
        this.$scope = scope;
        this.$navigator = navigator;
        this.$context = context;
        this.$activity = activity;
        this.$settings = settings;
        this.$state1 = state1;
        this.$state2 = state2;
        this.$state3 = state3;
        this.$state4 = state4;
        this.$state5 = state5;
        this.$state6 = state6;
        this.$state7 = state7;
        this.$state8 = state8;
        this.$state9 = state9;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        C.j_2 lazyRowScope = (C.j_2) scopeObj;
        W7.k_2.f(lazyRowScope, "$this$LazyRow");
        // A fresh KeyHolder built with 24 is made on each invocation and shared only with the
        // KeyLambda.
        KeyHolder keyHolder = new KeyHolder(24);
        List list = this.$items;
        // Eight of the f0.X holders are cast to f0.MutableState when passed on, so each must
        // really be a MutableState or a ClassCastException is thrown; state7 goes through
        // unchanged as C3_2. The renderer gets this.$items, the same list whose size is passed, so
        // count and items agree as long as the list is not changed in between.
        lazyRowScope.q(list.size(), new KeyLambda(6, keyHolder, list), new ListGetLambda(4, list), new n0.e(802480018, new LazyRowItemRenderer(this.$items, this.$analytics, this.$scope, this.$navigator, this.$context, this.$activity, this.$settings, (f0.MutableState) this.$state1, (f0.MutableState) this.$state2, (f0.MutableState) this.$state3, (f0.MutableState) this.$state4, (f0.MutableState) this.$state5, (f0.MutableState) this.$state6, this.$state7, (f0.MutableState) this.$state8, (f0.MutableState) this.$state9), true));
        return I7.A_2.a;
    }
}
