package main;

/** Stand-in for Compose foundation's RowMeasurePolicy under a readable alias name. */
public interface MeasurePolicy {
}
