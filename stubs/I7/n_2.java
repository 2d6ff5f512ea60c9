/*
 * Unlike Kotlin's class, this stub has no toString that shows the value or says it is
 * uninitialized.
 */
package I7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.SafePublicationLazyImpl under its obfuscated name (fields a = initializer, b = value, set after construction). */
public final class n_2 implements g {
    private static final AtomicReferenceFieldUpdater<n_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(n_2.class, Object.class, "b");

    public volatile Function0 a;
    public volatile Object b = x_2.a;

    @Override
    public Object getValue() {
        Object value = b;
        if (value != x_2.a) {
            return value;
        }
        Function0 initializer = a;
        if (initializer != null) {
            Object newValue = initializer.invoke();
            if (VALUE.compareAndSet(this, x_2.a, newValue)) {
                a = null;
                return newValue;
            }
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != x_2.a;
    }
}
