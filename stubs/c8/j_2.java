package c8;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for an R8-merged static holder under an obfuscated name; kotlin part: t = JvmClassMappingKt.getJavaClass (hands on to the real one); d_3, c = material icons' cache fields. */
public final class j_2 {
    /** A material icon's lazily built ImageVector cache field (Icons.Filled.Settings' backing field); the caller builds it while null. */
    public static G0.f_2 d_3;
    /** A material icon's lazily built ImageVector cache field (Filled.MonetizationOn); the caller builds it while null. */
    public static G0.f_2 c;

    private j_2() {
    }

    /** getJavaClass(kClass) */
    public static Class t(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
