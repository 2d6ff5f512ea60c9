package O;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/**
 * Stand-in for Compose foundation's text context-menu icon drawer for TextClassification items
 * (static {@code a} is its instance): a = draw a Drawable icon, b = draw an android Icon. The
 * stand-in renderer shows each as an image node without a description.
 */
public final class q_2 {
    public static final q_2 a = new q_2();

    /** Draws a Drawable icon. */
    public final void a(Drawable drawable, Object composer, int changed) {
        stubui.Emit.image(composer, null, null);
    }

    /** Draws an android.graphics.drawable.Icon. */
    public final void b(Icon icon, Object composer, int changed) {
        stubui.Emit.image(composer, null, null);
    }
}
