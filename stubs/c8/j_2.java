package c8;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for an R8-merged static holder under an obfuscated name; kotlin part only: t = JvmClassMappingKt.getJavaClass (hands on to the real one). */
public final class j_2 {
    private j_2() {
    }

    /** getJavaClass(kClass) */
    public static Class t(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
