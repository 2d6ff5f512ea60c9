package app.ui;

/** Stand-in for Compose UI's Alignment.Vertical under a readable alias name (t0.i is one). */
public interface VerticalAlignment {
}
