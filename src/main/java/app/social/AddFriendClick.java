/*
 * Handles a click on a friend card: it blocks repeat clicks, stores the chosen friend's name and
 * object in shared state, builds an add_friend_initiated bundle for the analytics object, and then
 * branches on the premium flag held in $repository. Every input is captured through the
 * constructor, and invoke is the only method that does work. Nothing in this class sets the guard
 * in $premiumState back to false.
 */
package app.social;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.ads.AdManager;
import app.effects.C3_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;
import h8.F_2;
import f0.MutableState;
import app.chat4.ChatViewModel;
import app.persona.PersonaCatalog;
import V7.Function0;
import kotlin.Unit;
import W7.Intrinsics;

public final class AddFriendClick implements V7.a_2 {
    public final FirebaseAnalytics $analytics;
    public final Context $context;
    /**
     * Typed as FriendListEntry, but the constructor only accepts a FriendItem, so the FriendItem
     * casts in invoke cannot fail.
     */
    public final FriendListEntry $listItem;
    public final C3_2 $friendCallbacks;
    public final AdManager $navController;
    public final MutableState $premiumState;
    public final MutableState $repository;
    public final MutableState $sentState;
    public final CoroutineScope $scope;
    public final ChatViewModel $state;
    public final MutableState $this_collectAsState;
    public final MutableState $idState;
    public final MutableState $composerState;
    public final MutableState $filterState;
    public final Activity $activity;

    public AddFriendClick(FriendItem friendItem, FirebaseAnalytics firebaseAnalytics, CoroutineScope coroutineScope, MutableState premiumState, MutableState composerState, MutableState idState, MutableState repository, MutableState filterState, ChatViewModel chatViewModel, C3_2 friendCallbacks, Context context, Activity activity, AdManager adManager, MutableState sentState, MutableState collectAsState) {
        this.$listItem = friendItem;
        this.$analytics = firebaseAnalytics;
        this.$scope = coroutineScope;
        this.$premiumState = premiumState;
        this.$composerState = composerState;
        this.$idState = idState;
        this.$repository = repository;
        this.$filterState = filterState;
        this.$state = chatViewModel;
        this.$friendCallbacks = friendCallbacks;
        this.$context = context;
        this.$activity = activity;
        this.$navController = adManager;
        this.$sentState = sentState;
        this.$this_collectAsState = collectAsState;
    }

    @Override
    public final Object invoke() {
        // $premiumState works as a once-only guard: while it holds true, invoke returns Unit
        // without touching any other state.
        MutableState inProgressState = this.$premiumState;
        if (!((Boolean) inProgressState.getValue()).booleanValue()) {
            inProgressState.setValue(Boolean.TRUE);
            MutableState nameState = this.$composerState;
            FriendListEntry listItem = this.$listItem;
            // Both writes happen before the analytics block, so they take effect even if building
            // the bundle throws.
            nameState.setValue(((FriendItem) listItem).friend.name);
            this.$idState.setValue(((FriendItem) listItem).friend);
            try {
                FirebaseAnalytics firebaseAnalytics = this.$analytics;
                MutableState filterState = this.$filterState;
                Bundle bundle = new Bundle();
                String friendName = ((FriendItem) listItem).friend.name;
                Intrinsics.f(friendName, "value");
                bundle.putString("friend_name", friendName);
                // friend_id goes through String.valueOf, so the bundle holds the id as text rather
                // than as a number.
                String friendId = String.valueOf(((FriendItem) listItem).friend.id);
                Intrinsics.f(friendId, "value");
                bundle.putString("friend_id", friendId);
                bundle.putString("is_premium", ((Boolean) this.$repository.getValue()).booleanValue() ? "yes" : "no");
                // filterState must hold a PersonaCategory, and the constant's name is what goes
                // into the bundle. If it holds some other type, the ClassCastException is caught
                // below and only the analytics step is skipped.
                String filterName = ((PersonaCategory) filterState.getValue()).name();
                Intrinsics.f(filterName, "value");
                bundle.putString("filter_active", filterName);
                bundle.putString("personality_category", PersonaCatalog.roleOf(((FriendItem) listItem).friend.name));
                bundle.putLong("timestamp", System.currentTimeMillis());
                firebaseAnalytics.a(bundle, "add_friend_initiated");
            } catch (Exception e) {
                Log.e("AddFriendsPage", "Error logging friend click", e);
            }
            // When $repository is true, the work moves to PremiumStateLoader. It receives the
            // guard state and the picked friend so it can act on them. Otherwise only
            // $this_collectAsState is raised.
            if (((Boolean) this.$repository.getValue()).booleanValue()) {
                F_2.B(this.$scope, null, null, new PremiumStateLoader(listItem, this.$state, this.$analytics, this.$friendCallbacks, this.$context, this.$activity, this.$navController, this.$premiumState, this.$sentState, this.$idState, null), 3);
            } else {
                // On this path the guard stays true after invoke returns.
                this.$this_collectAsState.setValue(Boolean.TRUE);
            }
        }
        // Unit is returned whether or not the guard let the click through.
        return Unit.INSTANCE;
    }
}
