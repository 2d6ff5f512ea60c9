package app.main;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under a readable alias name. */
public interface ColumnPolicy {
}
