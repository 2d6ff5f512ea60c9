package app.coroutines;

/** Stand-in for Compose UI's Alignment.Vertical under a readable alias name. */
public interface VerticalAlignment {
}
