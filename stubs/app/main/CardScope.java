package app.main;

/** Stand-in for Compose foundation's ColumnScope (a Card's content receiver) under a readable alias name. */
public interface CardScope {
}
