package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx-serialization-json's internal JsonLiteralSerializer (JsonLiteral) under its obfuscated name: b = its descriptor (the real serializer's). */
public final class t_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonLiteralSerializer.INSTANCE.getDescriptor();

    private t_2() {
    }
}
