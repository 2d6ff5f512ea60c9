package app.coroutines;

/** Stand-in for Compose UI's BiasAlignment.Horizontal under a readable alias name. */
public interface HorizontalBias {
}
