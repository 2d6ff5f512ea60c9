package app.social;

import app.effects.C3_2;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class MainSuspendContinuation extends O7.c_2 {
    public FriendItem2 owner;
    public Object rawValue;
    public Object result;
    public int label;
    public C3_2 config;
    public FirebaseAnalytics analytics;
    public String eventName;

    public MainSuspendContinuation(kotlin.coroutines.Continuation action) {
        super(action);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then re-enters FriendsPage.addFriendAndLog with this
        // object as the last argument.
        this.label |= Integer.MIN_VALUE;
        return FriendsPage.addFriendAndLog(null, null, null, null, null, this);
    }
}
