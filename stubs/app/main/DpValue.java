package app.main;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy's result) under a readable alias name. */
public interface DpValue {
}
