/*
 * Coroutine body that passes the captured item list, billing repository and three X state objects
 * to StoryLibraryActions.refreshRentalStatus in one step, then returns Unit.
 */
package app.social;

import f0.X;
import app.billing.BillingRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.feed.StoryLibraryActions;

import java.util.List;

public final class ResetStatesAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final X secondaryState;
   public final List items;
   public final X tertiaryState;
   public final BillingRepository billingClient;
   public final X primaryState;

   /**
    * The constructor takes its arguments in the same order as the refreshRentalStatus call below.
    */
   public ResetStatesAction(List items, X primaryState, BillingRepository billingClient, X secondaryState, X tertiaryState, Continuation continuation) {
      super(2, continuation);
      this.items = items;
      this.primaryState = primaryState;
      this.billingClient = billingClient;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Copies every captured value into a new instance bound to the given continuation.
      return new ResetStatesAction(this.items, this.primaryState, this.billingClient, this.secondaryState, this.tertiaryState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ResetStatesAction) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows a failed result, so refreshRentalStatus is skipped then.
      ResultKt.throwOnFailure($result);
      // The argument order is items, primaryState, billingClient, secondaryState, tertiaryState.
      // The three X values share a type, so swapping them would still compile but would pass the
      // wrong states.
      StoryLibraryActions.refreshRentalStatus(this.items, this.primaryState, this.billingClient, this.secondaryState, this.tertiaryState);
      return Unit.INSTANCE;
   }
}
