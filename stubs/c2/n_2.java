package c2;

import androidx.lifecycle.Lifecycle;

/** Stand-in for the enum androidx.lifecycle.Lifecycle.Event under its obfuscated name: hands on to the real enum's values. */
public final class n_2 {
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;

    private n_2() {
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
