/*
 * Keeps the state of AppHelpers.runAddFriendWithAd across suspensions. Its fields hold a user id,
 * ad manager, analytics, target, user, state flow, completion callback, two W7.s_2 references, the
 * last resume result and the label.
 */
package app.social;

import app.effects.C3_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import app.ui2.AppHelpers;

public final class ContinuationState extends ContinuationImpl {
   public Object userId;
   public AdManager adManager;
   public FirebaseAnalytics analytics;
   public C3_2 target;
   public Object user;
   public Object stateFlow;
   public Function0 onComplete;
   public W7.s_2 valueRef;
   public W7.s_2 errorRef;
   public Object result;
   /**
    * Resume point; invokeSuspend sets its sign bit before re-entering.
    */
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      // Every argument except this continuation is passed as null, so the fields above are all
      // this call receives.
      return AppHelpers.runAddFriendWithAd(null, null, null, null, null, null, null, null, this);
   }

   public ContinuationState(Continuation continuation) {
      super(continuation);
   }
}
