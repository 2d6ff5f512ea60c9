package I7;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name (fields a = initializer, b = value, set after construction). */
public final class B_2 implements g {
    public Function0 a;
    public Object b = x_2.a;

    @Override
    public Object getValue() {
        if (b == x_2.a) {
            b = a.invoke();
            a = null;
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != x_2.a;
    }
}
