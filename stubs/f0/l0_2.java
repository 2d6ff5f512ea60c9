package f0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composer's current locals. */
public final class l0_2 implements CompositionLocalMap, runtime.CompositionLocal, runtime.PersistentCompositionLocalMap,
        compose.CompositionLocal, app.runtime.CompositionLocal, app.runtime.LocalMap {
    public final CompositionLocalMap a;

    public l0_2(CompositionLocalMap map) {
        this.a = map;
    }

    /**
     * Only get is forwarded, none of the persistent-map operations.
     */
    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return a.get(key);
    }
}
