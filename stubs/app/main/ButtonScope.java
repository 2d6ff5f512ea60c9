package app.main;

/** Stand-in for Compose foundation's RowScope (a Button's content receiver) under a readable alias name. */
public interface ButtonScope {
}
