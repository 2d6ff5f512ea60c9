package F8;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for an R8-merged static holder under its obfuscated name; kotlinx.serialization part: e = buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder; g_2 = a material icon's cache field; r = the PersonAdd icon. */
public final class b_2 {
    /** A material icon's lazily built ImageVector cache field (the backing field of an Icons.* getter); the caller builds it while null. */
    public static G0.f_2 g_2;

    private static G0.f_2 personAdd;

    private b_2() {
    }

    /** Icons.Filled.PersonAdd */
    public static G0.f_2 r() {
        return personAdd != null ? personAdd : (personAdd = K2.t_2.icon("Filled.PersonAdd"));
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) */
    public static v8.g e(String serialName, v8.j_2 kind, v8.g[] typeParameters) {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> Unit.INSTANCE);
        return v8.h_2.of(descriptor);
    }
}
