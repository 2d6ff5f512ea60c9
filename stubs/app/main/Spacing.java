package app.main;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under a readable alias name. */
public interface Spacing {
}
