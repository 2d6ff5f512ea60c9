package app.coroutines;

/** Stand-in for Compose UI's Modifier under a readable alias name. */
public interface ModifierChain extends t0.r_2 {
}
