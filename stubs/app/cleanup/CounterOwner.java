package app.cleanup;

/**
 * Stand-in for the library owner of an atomic counter (ScreenActionTask kind 9, an R8-merged
 * library lambda that drops the count while the id in bits 27-30 still matches). The counter is
 * an AtomicInteger subclass.
 */
public class CounterOwner {
    public final Object counter;

    public CounterOwner(Object counter) {
        this.counter = counter;
    }
}
