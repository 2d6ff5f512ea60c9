package U0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;

/**
 * Stand-in for Compose UI's ComposeView: a view that hosts the composition of its content with the
 * stand-in renderer ({@link stubui.Host}).
 */
public class o0_2 extends FrameLayout {
    public stubui.Host host;

    public o0_2(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
    }

    public final void setContent(Object content) {
        if (host != null) {
            host.dispose();
        }
        host = new stubui.Host(content);
    }
}
