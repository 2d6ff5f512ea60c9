package app.coroutines;

/**
 * Stand-in for kotlinx-coroutines-test's TestMainDispatcher under an alias name (DispatchTask tag 18):
 * a main dispatcher with the delegate it hands on to.
 */
public abstract class Deferred extends kotlinx.coroutines.MainCoroutineDispatcher {
    public abstract Object getDelegate();
}
