package app.viewmodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its obfuscated name: a real one handing on to the owner's lifecycleScope. */
public final class q_2 extends LifecycleCoroutineScope {
    private final LifecycleCoroutineScope scope;

    q_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return scope.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
