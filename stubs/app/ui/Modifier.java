package app.ui;

/** Stand-in for Compose UI's Modifier under a readable alias name. */
public interface Modifier extends t0.r_2 {
}
