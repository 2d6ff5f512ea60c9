package app.feedback;

import android.content.Context;
import android.widget.Toast;

/**
 * A no-argument callback that tells the user something with a short toast; kind picks the
 * message. Kind 1: the rewarded ad for restoring the streak could not be shown.
 */
public final class ContextCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Toast.makeText(this.context, "Ad not available right now. Please try again later.", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
