package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.Dispatchers under a readable alias (app.coroutines.Dispatchers): holds the real Default dispatcher. */
public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.Default */
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
