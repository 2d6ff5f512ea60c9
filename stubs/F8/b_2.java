package F8;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for an R8-merged static holder under its obfuscated name; kotlinx.serialization part only: e = buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
public final class b_2 {
    private b_2() {
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) */
    public static v8.g e(String serialName, v8.j_2 kind, v8.g[] typeParameters) {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> Unit.INSTANCE);
        return v8.h_2.of(descriptor);
    }
}
