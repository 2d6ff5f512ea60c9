package h8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: holds the real Default dispatcher. */
public final class Q_2 {
    private Q_2() {
    }

    /** Dispatchers.Default */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
