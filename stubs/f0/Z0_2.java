package f0;

/** Stand-in for the Compose runtime's State (read-only) under its obfuscated name. */
public interface Z0_2 extends androidx.compose.runtime.State, app.runtime.LazyListState {
}
