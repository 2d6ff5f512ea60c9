package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx-serialization-json's internal JsonArraySerializer (JsonArray) under its obfuscated name: b = its descriptor (the real serializer's). */
public final class g {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g() {
    }
}
