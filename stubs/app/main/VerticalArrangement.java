package app.main;

/** Stand-in for Compose foundation's Arrangement.Vertical under a readable alias name. */
public interface VerticalArrangement {
}
