package app.main;

/** Stand-in for Compose foundation's PaddingValues under a readable alias name. */
public interface PaddingSpec {
}
