package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx-serialization-json's internal JsonLiteralSerializer (JsonLiteral) under its obfuscated name: b = its descriptor (the real serializer's). */
public final class t_2 {
    public static final SerialDescriptor b = descriptor();

    private static SerialDescriptor descriptor() {
        try {
            Object serializer = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE").get(null);
            return ((kotlinx.serialization.KSerializer) serializer).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private t_2() {
    }
}
