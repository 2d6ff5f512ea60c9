/*
 * Runs a context-bound action picked by kind each time invoke is called.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens the support e-mail chooser (kind 0) or shows an ad-unavailable toast (other kinds).
 */
public final class SupportEmailAction implements V7.a_2 {
    public final int kind;
    public final Context context;

    public SupportEmailAction(Context context,int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                Context localContext = this.context;
                // SENDTO with a mailto URI limits the chooser to apps that handle mail addresses,
                // with the subject prefilled.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:support@lumen.example"));
                intent.putExtra("android.intent.extra.SUBJECT", "Support Request");
                // Any exception from startActivity, such as when no app can handle the intent, is
                // swallowed, so the user sees nothing.
                try {
                    localContext.startActivity(Intent.createChooser(intent, "Send email"));
                } catch (Exception localException) {}
                break;
            default:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "Ad not available. Try again later.", 0).show();
                break;
        }
        return I7.A_2.a;
    }
}
