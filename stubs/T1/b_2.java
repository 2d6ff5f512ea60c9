package T1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import java.util.Map;

/**
 * Stand-in for DataStore's MutablePreferences (final in the real library, so not extended): a
 * Preferences that hands each call on to a real MutablePreferences. {@code a} = get, {@code b} =
 * set; {@code new b_2(true)} is emptyPreferences() (frozen: read-only).
 */
public final class b_2 extends Preferences {
    final MutablePreferences prefs = PreferencesFactory.createMutable();
    final boolean frozen;

    public b_2(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    /** get(key) */
    public final Object a(Object key) {
        return prefs.get((Preferences.Key) key);
    }

    /** set(key, value) */
    public final void b(Object key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        prefs.set((Preferences.Key) key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return prefs.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return prefs.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return prefs.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).prefs.equals(prefs);
    }

    @Override
    public int hashCode() {
        return prefs.hashCode();
    }

    @Override
    public String toString() {
        return prefs.toString();
    }
}
