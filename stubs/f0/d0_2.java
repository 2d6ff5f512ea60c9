package f0;

/** Stand-in for the Compose runtime's IntState: {@code e()} is getIntValue(). */
public interface d0_2 extends androidx.compose.runtime.IntState {
    default int e() {
        return getIntValue();
    }
}
