package U0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeView: a view that hosts the composition of its content with the
 * stand-in renderer ({@link stubui.Host}), with LocalContext provided.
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
        // LocalContext is this view's context, as ComposeView provides it.
        ProvidedValue context = AndroidCompositionLocals_androidKt.b.b(getContext());
        // LocalLifecycleOwner is the view tree's (the activity's), as ComposeView provides it.
        ProvidedValue lifecycle = d2.a_2.a.b(stubplatform.Owners.lifecycleOwner(
                stubplatform.Owners.find(getContext(), androidx.lifecycle.LifecycleOwner.class)));
        host = new stubui.Host((Function2<Object, Object, Unit>) (composer, changed) -> {
            f0.r_2.a(context, (Function2) (c, ch) -> {
                f0.r_2.a(lifecycle, (Function2) content, f0.q_2.wrap(c), 0);
                return Unit.INSTANCE;
            }, f0.q_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
    }
}
