/*
 * Coroutine body that shows a rewarded ad only when adManager.rewardedAds has the "add_friends"
 * key, and does nothing otherwise. The reward callback and the close callback are built fresh on
 * each run and share the same rewardFlag object. create carries all nine captured values into a
 * new instance with the given completion, and invoke runs create and then invokeSuspend.
 */
package app.social;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.ads.AdManager;
import app.chat4.ChatViewModel;
import app.feed.ClickAction;
import app.theme.ThemePageActionLambda;

import app.effects.C3_2;

import com.google.firebase.analytics.FirebaseAnalytics;

// Shows the "add_friends" rewarded ad when one is loaded and logs that it was shown
public final class RewardedAdFriendsEffect extends O7.i implements V7.e {
    public final AdManager adManager;
    public final Activity activity;
    /**
     * adShown.a is set to true right after showRewarded returns, and is left as it was when no ad
     * is loaded.
     */
    public final W7.s_2 adShown;
    public final FirebaseAnalytics analytics;
    public final W7.BooleanRef rewardFlag;
    public final ChatViewModel viewModel;
    public final FriendItem2 friend;
    public final C3_2 hostState;
    public final V7.a_2 action;

    public RewardedAdFriendsEffect(AdManager adManager, Activity activity, W7.s_2 adShown,
            FirebaseAnalytics analytics, W7.BooleanRef rewardFlag, ChatViewModel viewModel, FriendItem2 friend, C3_2 hostState,
            V7.a_2 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.adManager = adManager;
        this.activity = activity;
        this.adShown = adShown;
        this.analytics = analytics;
        this.rewardFlag = rewardFlag;
        this.viewModel = viewModel;
        this.friend = friend;
        this.hostState = hostState;
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new RewardedAdFriendsEffect(this.adManager, this.activity, this.adShown, this.analytics,
                this.rewardFlag, this.viewModel, this.friend, this.hostState, this.action, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RewardedAdFriendsEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J7.m_2.Q(obj);
        // Only the key is tested, not the value stored under it.
        if (this.adManager.rewardedAds.containsKey("add_friends")) {
            ThemePageActionLambda onRewarded = new ThemePageActionLambda(this.rewardFlag, this.viewModel, this.friend,
                    this.analytics, this.hostState);
            // ClickAction kind 5 is the close callback; it gets the flag, analytics, the caller's
            // action and the friend.
            ClickAction onClosed = new ClickAction(this.rewardFlag, this.analytics, this.action, this.friend, 5);
            this.adManager.showRewarded("add_friends", this.activity, onRewarded, onClosed, null);
            this.adShown.a = true;
            // The try covers only the event logging: a failure there goes to Log.e under the
            // AddFriendsPage tag, and the ad call and the flag write before it stand. friend.id
            // goes in as text, so an id of 42 is logged as "42".
            try {
                FirebaseAnalytics analytics = this.analytics;
                FriendItem2 friend = this.friend;
                Bundle bundle = new Bundle();
                String name = friend.name;
                W7.k_2.f(name, "value");
                bundle.putString("friend_name", name);
                String id = String.valueOf(friend.id);
                W7.k_2.f(id, "value");
                bundle.putString("friend_id", id);
                analytics.a(bundle, "friend_rewarded_ad_shown");
            } catch (Exception e) {
                O7.f_2.a(Log.e("AddFriendsPage", "Error logging ad shown", e));
            }
        }
        return I7.A_2.a;
    }

}
