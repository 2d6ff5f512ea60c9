package J;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.chat4.MessageOptionsListener;
import app.config.MessageModel;

/**
 * PointerInputEventHandler lambdas that R8 placed in package J (ctor (kind, a, b)). Kind 2 is the
 * chat message bubble's (a, b = context, message): a long press opens the message's options,
 * Copy and Share, whose clicks MessageOptionsListener handles with a plain-text share intent of
 * the message.
 */
public final class J_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object a;
    public final Object b;

    public J_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 2) {
            throw new IllegalStateException("J.J_2 kind " + kind + " is not in this tree");
        }
        Context context = (Context) a;
        String text = ((MessageModel) b).content;
        return TapGestureDetectorKt.detectTapGestures(scope, null, offset -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            new AlertDialog.Builder(context)
                    .setItems(new CharSequence[] {"Copy", "Share"}, new MessageOptionsListener(text,
                            (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), context, shareIntent))
                    .show();
            return kotlin.Unit.INSTANCE;
        }, null, null, continuation);
    }
}
