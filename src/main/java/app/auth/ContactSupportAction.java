/*
 * Opens a mail composer addressed to the support mailbox with a fixed subject and, once the
 * activity has started, logs customer_support_clicked tagged with the screen it came from. The two
 * branches differ only in that screen value; AuthScreen passes mode 1, so it logs signup.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ContactSupportAction implements V7.a_2 {
    // 0 when opened from the login screen, any other value from the signup screen
    public final int mode;
    public final Context context;
    public final FirebaseAnalytics analytics;

    public ContactSupportAction(Context context, FirebaseAnalytics firebaseAnalytics, int mode) {
        this.mode = mode;
        this.context = context;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                FirebaseAnalytics firebaseAnalytics = this.analytics;
                // SENDTO with a mailto URI targets mail apps, and the subject extra prefills the
                // message.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:support@vendor.example"));
                intent.putExtra("android.intent.extra.SUBJECT", "Customer Support Request");
                // startActivity runs first inside the try: if it throws, for instance when no app
                // handles the intent, the exception is dropped and no event is logged.
                try {
                    context.startActivity(intent);
                    Bundle bundle = new Bundle();
                    bundle.putString("screen", "login");
                    firebaseAnalytics.a(bundle, "customer_support_clicked");
                } catch (Exception unused) {
                }
                return I7.A_2.a;
            // Same steps as case 0 except the screen value signup.
            default:
                Context context2 = this.context;
                FirebaseAnalytics firebaseAnalytics2 = this.analytics;
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                intent2.setData(Uri.parse("mailto:support@vendor.example"));
                intent2.putExtra("android.intent.extra.SUBJECT", "Customer Support Request");
                try {
                    context2.startActivity(intent2);
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("screen", "signup");
                    firebaseAnalytics2.a(bundle2, "customer_support_clicked");
                } catch (Exception unused2) {
                }
                return I7.A_2.a;
        }
    }
}
