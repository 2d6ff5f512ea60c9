/*
 * A coroutine body that consumes a navigation target stored on the activity, which its logs
 * attribute to a notification. A pending chat id routes to "chat/<id>"; only when it is absent
 * does a pending story id route to its story page. Only the field that was used is cleared, so a
 * stored story id survives a chat navigation for a later run.
 */
package app.background;

import android.util.Log;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;

import navigation.AdLoader;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import stdlib.AvatarListFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinejvm.SuspendLambda;
import functions.Function2;

public final class NotificationNavigation extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final AdLoader navController;

    public NotificationNavigation(MainActivity mainActivity, AdLoader adLoader, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.navController = adLoader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationNavigation(this.activity, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationNavigation notificationNavigation = (NotificationNavigation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so navigation has already happened when invoke returns
        // Unit.
        notificationNavigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AvatarListFactory.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        Integer actualValue = mainActivity.pendingChatId;
        AdLoader adLoader = this.navController;
        // A null or -1 chat id counts as absent. With pendingChatId 42 the route is "chat/42".
        if (actualValue != null && actualValue.intValue() != -1) {
            AdLoader.navigate$default(adLoader, "chat/" + mainActivity.pendingChatId, null, 6);
            Log.d("MainActivity", "✅ Navigated to chat from notification: " + mainActivity.pendingChatId);
            // Cleared after navigating, so the same chat is not opened again on a later run.
            mainActivity.pendingChatId = null;
        } else {
            String pendingStoryId = mainActivity.pendingStoryId;
            if (pendingStoryId != null) {
                // For a pendingStoryId of "abc" the route is "story_detail/abc", the story's page.
                AdLoader.navigate$default(adLoader, "story_detail/".concat(pendingStoryId), null, 6);
                Log.d("MainActivity", "✅ Navigated to story from notification: " + mainActivity.pendingStoryId);
                mainActivity.pendingStoryId = null;
            }
        }
        return Unit.INSTANCE;
    }
}
