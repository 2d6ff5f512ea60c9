/*
 * Runs as a coroutine body. It reads a single boolean from the "user_streak" shared preferences
 * and pushes it into the mutable state captured at construction, and it completes without
 * suspending.
 */
package app.social;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Loads the streak notification preference into the given state
public final class StreakNotificationLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f0.X $enabled$delegate;
    public final android.content.Context $context;

    public StreakNotificationLoader(android.content.Context context, f0.X mutableState, Continuation continuation) {
        super(2, continuation);
        $context = context;
        $enabled$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj and builds a fresh instance over the same context and state.
        return new StreakNotificationLoader($context, $enabled$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body straight away and returns Unit whatever the body returns.
        StreakNotificationLoader loader = (StreakNotificationLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed on resume is rethrown here before any preference is read.
        ResultKt.throwOnFailure(result);
        // Mode 0 is private access. A missing key reads as true, so notifications count as enabled
        // until the stored value says otherwise.
        Boolean it = Boolean.valueOf(($context.getSharedPreferences("user_streak", 0)).getBoolean("streak_notifications_enabled", true));
        $enabled$delegate.setValue(it);
        return Unit.INSTANCE;
    }

}
