package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under a readable alias (app.scheduling.BackgroundDispatcher): holds the real IO dispatcher. */
public final class BackgroundDispatcher {
    private BackgroundDispatcher() {
    }

    /** Dispatchers.IO */
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
