package w;

import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.chat4.ChatViewModel;
import app.chat4.LifecycleEventSwitchMap;
import app.chat4.PauseTtsJob;

/**
 * Function1 lambdas that R8 placed in package w (ctor (kind, a, b)):
 * - 4: the chat screen's DisposableEffect(lifecycleOwner): while the screen is shown, an observer
 *   pauses the message being read aloud when the screen pauses (ON_PAUSE); leaving removes it.
 * - 6: onMessage(text) of a page (scope, snackbar host state): shows the text in the snackbar.
 */
public final class a_2 implements V7.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4: {
                W7.k_2.f(obj, "$this$DisposableEffect");
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.a;
                ChatViewModel viewModel = (ChatViewModel) this.b;
                LifecycleEventObserver observer = (source, event) -> {
                    if (LifecycleEventSwitchMap.$SwitchMap$c2$n_2[event.ordinal()] == 1) {
                        h8.F_2.B(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new PauseTtsJob(viewModel, null), 3);
                    }
                };
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                lifecycle.addObserver(observer);
                return (f0.G_2) () -> lifecycle.removeObserver(observer);
            }
            case 6: {
                String message = (String) obj;
                W7.k_2.f(message, "message");
                SnackbarHostState hostState = (SnackbarHostState) this.b;
                h8.F_2.B((kotlinx.coroutines.CoroutineScope) this.a, null, null, new SnackbarShow(hostState, message), 3);
                return I7.A_2.a;
            }
            default:
                throw new IllegalStateException("w.a_2 kind " + this.kind + " is not written here");
        }
    }
}
