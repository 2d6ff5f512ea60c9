package app.effects;

/** Stand-in for the back callback that a popup/sheet window registers with the view's OnBackInvokedDispatcher. */
public interface g1_2 extends android.window.OnBackInvokedCallback {
}
