package app.main;

/** Stand-in for Compose foundation's ColumnScope under a readable alias name. */
public interface ColumnScope {
}
