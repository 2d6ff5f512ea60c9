/*
 * Coroutine body that opens an email composer with a preset subject. It passes
 * "support_email_clicked" with an empty Bundle to analytics.a only after the launch succeeds; any
 * failure is logged and the run still returns Unit.
 */
package app.social;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SupportEmailHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final FirebaseAnalytics analytics;

   public SupportEmailHandler(Context context, FirebaseAnalytics analytics, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.analytics = analytics;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SupportEmailHandler(this.context, this.analytics, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SupportEmailHandler) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      Context ctx = this.context;
      FirebaseAnalytics analytics = this.analytics;
      // SENDTO with a mailto URI limits matching apps to those that handle email.
      Intent emailIntent = new Intent("android.intent.action.SENDTO");
      emailIntent.setData(Uri.parse("mailto:support@helpdesk.example"));
      emailIntent.putExtra("android.intent.extra.SUBJECT", "Customer Support Request");
      try {
         // Throws when no installed app accepts the intent, which jumps straight to the catch
         // below.
         ctx.startActivity(emailIntent);
         // Skipped when startActivity throws, so the click is recorded only after a successful
         // launch.
         analytics.a(new Bundle(), "support_email_clicked");
      } catch (Exception error) {
         // Catches every Exception, including one thrown by analytics.a, and logs it under the
         // "UserPage" tag instead of failing the coroutine.
         Log.e("UserPage", "Error launching email intent", error);
      }

      return Unit.INSTANCE;
   }
}
