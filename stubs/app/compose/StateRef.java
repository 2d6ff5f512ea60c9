package app.compose;

/** Stand-in for the Compose runtime's State under the alias DispatchTask reads a latest value through. */
public interface StateRef<T> extends androidx.compose.runtime.State<T> {
}
