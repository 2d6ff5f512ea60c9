package app.runtime;

/** Stand-in for the Compose runtime's State under the alias app.runtime.LazyListState (a State, not a LazyListState; every f0 state is one). */
public interface LazyListState extends androidx.compose.runtime.State {
}
