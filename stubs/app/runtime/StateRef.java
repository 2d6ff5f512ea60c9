package app.runtime;

/** Stand-in for the Compose runtime's State under the alias the lazy item-provider lambda (ScreenActionTask kind 0) reads. */
public interface StateRef extends androidx.compose.runtime.State {
}
