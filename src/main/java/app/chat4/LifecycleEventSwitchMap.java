/*
 * Lookup table indexed by Lifecycle.Event ordinal where ON_PAUSE holds 1 and every other event 0;
 * a missing ON_PAUSE field is tolerated.
 */
package app.chat4;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$c2$n_2;

    static {
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$c2$n_2 = mapping;
    }
}
