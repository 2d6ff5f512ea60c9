package t8;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer (a final class) under its obfuscated name: the real one, handed on to. */
public final class e implements b_2 {
    private final PolymorphicSerializer<Object> serializer;

    public e(KClass baseClass) {
        this.serializer = new PolymorphicSerializer<>(baseClass);
    }

    @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
    @Override public String toString() { return serializer.toString(); }
}
