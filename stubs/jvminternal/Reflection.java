package jvminternal;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under a readable alias (jvminternal.Reflection): hands on to the real one. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
