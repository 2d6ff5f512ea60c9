package app.main;

/** Stand-in for Compose foundation's PaddingValuesImpl under a readable alias name. */
public interface FixedPadding {
}
