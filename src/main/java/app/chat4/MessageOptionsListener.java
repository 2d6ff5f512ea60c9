/*
 * Handles a choice in a message options dialog. Item 0 copies messageText to the clipboard and
 * toasts a confirmation, item 1 opens a share chooser for shareIntent, and any other index does
 * nothing. Both actions catch any Exception, log it under the tag ChatPage and show it in a short
 * toast prefixed with Error.
 */
package app.chat4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

public final class MessageOptionsListener implements DialogInterface.OnClickListener {
    public final ClipboardManager clipboardManager;
    public final Context context;
    public final String messageText;
    public final Intent shareIntent;

    public MessageOptionsListener(String str, ClipboardManager clipboardManager, Context context, Intent intent) {
        this.messageText = str;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.shareIntent = intent;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (i != 0) {
            if (i == 1) {
                Context context = this.context;
                try {
                    // If no activity can handle the chooser, for example with
                    // ActivityNotFoundException, the catch below reports it.
                    context.startActivity(Intent.createChooser(this.shareIntent, "Share message"));
                } catch (Exception e) {
                    Log.e("ChatPage", "Error in message option", e);
                    // 0 is Toast.LENGTH_SHORT; a null e.getMessage() prints as Error: null.
                    Toast.makeText(context, "Error: " + e.getMessage(), 0).show();
                }
            }
        } else {
            Context context = this.context;
            try {
                ClipData clipData = ClipData.newPlainText("Message", this.messageText);
                ClipboardManager clipboardManager = this.clipboardManager;
                // A null clipboardManager skips the copy but still falls through to the Message
                // copied toast.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clipData);
                }
                Toast.makeText(context, "Message copied", 0).show();
            } catch (Exception e) {
                Log.e("ChatPage", "Error in message option", e);
                Toast.makeText(context, "Error: " + e.getMessage(), 0).show();
            }
        }
    }
}
