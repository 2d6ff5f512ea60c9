package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx-serialization-json's internal JsonPrimitiveSerializer (JsonPrimitive) under its obfuscated name: b = its descriptor (the real serializer's). */
public final class D_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private D_2() {
    }
}
