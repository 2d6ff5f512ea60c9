package S;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose foundation's ComposeInputMethodManager (API 34 impl): {@code a} is the view,
 * {@code l()} the platform InputMethodManager.
 */
public final class q_2 {
    public final View a;

    public q_2(View view) {
        this.a = view;
    }

    public final InputMethodManager l() {
        return (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
