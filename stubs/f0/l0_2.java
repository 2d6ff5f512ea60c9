package f0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composer's current locals. */
public final class l0_2 {
    public final CompositionLocalMap a;

    public l0_2(CompositionLocalMap map) {
        this.a = map;
    }
}
