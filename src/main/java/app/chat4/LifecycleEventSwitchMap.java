package app.chat4;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$c2$n_2;

    static {
        // Indexed by ordinal: ON_PAUSE maps to 1 and every other event stays 0.
        int[] mapping = new int[c2.n_2.values().length];
        try {
            mapping[c2.n_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$c2$n_2 = mapping;
    }
}
