package t8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.KSerializer under its obfuscated name (the real interface extended); of() gives a real serializer as this type. */
public interface b_2 extends KSerializer<Object> {
    /** A real serializer as the obfuscated interface (handing on to it). */
    static b_2 of(KSerializer serializer) {
        if (serializer instanceof b_2) {
            return (b_2) serializer;
        }
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        return new b_2() {
            @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
            @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
            @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
