package app.main;

/** Stand-in for Compose foundation's Arrangement.Horizontal under a readable alias name. */
public interface HorizontalArrangement {
}
