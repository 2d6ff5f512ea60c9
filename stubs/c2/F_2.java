package c2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name: c = the
 * singleton (get()), b = its lifecycle registry, whose c(observer) = addObserver; hands on to the
 * real ProcessLifecycleOwner (lifecycle-process).
 */
public final class F_2 {
    public static final F_2 c = new F_2();

    public final Registry b = new Registry();

    private F_2() {
    }

    /** The process lifecycle's LifecycleRegistry as the code calls it. */
    public static final class Registry {
        private Registry() {
        }

        /** addObserver(observer) */
        public void c(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
