package f0;

/** Stand-in for the Compose runtime's DisposableEffectResult: {@code a()} is dispose(). */
public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
