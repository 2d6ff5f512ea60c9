package x8;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

/** Stand-in for kotlinx.serialization's internal Platform holder under its obfuscated name: h = KClass.isInterface. */
public final class a0_2 {
    private a0_2() {
    }

    public static boolean h(KClass type) {
        return PlatformKt.isInterface(type);
    }
}
