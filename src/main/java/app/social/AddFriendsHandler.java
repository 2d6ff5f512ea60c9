package app.social;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the "add_friends" rewarded ad (the one the add-friends screen shows later). Has no
 * suspension point, so each invocation finishes in one step.
 */
public final class AddFriendsHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public final app.ads.AdManager friendsNavigator;

   public AddFriendsHandler(app.ads.AdManager friendsNavigator, Continuation continuation) {
      super(2, continuation);
      this.friendsNavigator = friendsNavigator;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new AddFriendsHandler(this.friendsNavigator, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((AddFriendsHandler) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows a failed result, so the call below never runs after a failure.
      ResultKt.throwOnFailure($result);
      this.friendsNavigator.loadRewardedAd("add_friends");
      return Unit.INSTANCE;
   }
}
