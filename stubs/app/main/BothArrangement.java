package app.main;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a readable alias name. */
public interface BothArrangement {
}
