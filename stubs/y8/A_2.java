package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx-serialization-json's internal JsonObjectSerializer (JsonObject) under its obfuscated name: b = its descriptor (the real serializer's). */
public final class A_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private A_2() {
    }
}
