package app.background;

/**
 * The onDispose block of StatusBarEffect's DisposableEffect: the status-bar style stays as set, so
 * there is nothing to undo.
 */
public final class StatusBarDisposable implements f0.G_2 {
    @Override
    public final void a() {
    }
}
