package app.main;

/** Stand-in for Compose foundation's RowScope under a readable alias name. */
public interface RowScope {
}
