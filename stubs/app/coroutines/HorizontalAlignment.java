package app.coroutines;

/** Stand-in for Compose UI's Alignment.Horizontal under a readable alias name. */
public interface HorizontalAlignment {
}
