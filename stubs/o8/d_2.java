package o8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name: holds the real IO dispatcher. */
public final class d_2 {
    private d_2() {
    }

    /** DefaultIoScheduler (Dispatchers.IO) */
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
