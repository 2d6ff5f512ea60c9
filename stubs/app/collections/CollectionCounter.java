package app.collections;

/** Stand-in for an atomic counter of a library owner (ScreenActionTask kind 9) under an alias name. */
public class CollectionCounter extends java.util.concurrent.atomic.AtomicInteger {
}
