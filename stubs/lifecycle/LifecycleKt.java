package lifecycle;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for androidx.lifecycle.LifecycleOwnerKt under a readable alias name: getLifecycleScope (same as app.viewmodel.M_2.g). */
public final class LifecycleKt {
    private LifecycleKt() {
    }

    public static app.viewmodel.q_2 getLifecycleScope(LifecycleOwner owner) {
        return app.viewmodel.M_2.g(owner);
    }
}
