package app.collections;

/** Stand-in for a library holder released before its owner's count drops (ScreenActionTask kind 9): release runs the given release block. */
public class CollectionHolder {
    public final Runnable onRelease;

    public CollectionHolder(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    public void release() {
        onRelease.run();
    }
}
