package app.social;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Has no suspension point, so each invocation finishes in one step.
 */
public final class AddFriendsHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public final o3.w_2 friendsNavigator;

   public AddFriendsHandler(o3.w_2 friendsNavigator, Continuation continuation) {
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
      this.friendsNavigator.k("add_friends");
      return Unit.INSTANCE;
   }
}
