package app.coroutines;

/** Stand-in for Compose UI's BiasAlignment.Vertical under a readable alias name. */
public interface VerticalBias {
}
