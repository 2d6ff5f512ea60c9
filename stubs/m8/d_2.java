package m8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) gives) under
 * its obfuscated name: a real CoroutineScope over the real scope made from the context (a Job is
 * added when the context has none).
 */
public final class d_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public d_2(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
