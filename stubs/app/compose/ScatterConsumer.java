package app.compose;

/** Stand-in for the per-key block of androidx.collection ScatterMap.forEachKey (DispatchTask tag 13) under an alias name. */
public interface ScatterConsumer {
    void accept(Object key);
}
