package v8;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a final class) under its obfuscated name: the real builder; b = its element names; a = element(name, descriptor). */
public final class a_2 {
    final ClassSerialDescriptorBuilder builder;
    public final List b;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getElementNames$kotlinx_serialization_core();
    }

    /** element$default(builder, elementName, descriptor): no annotations, not optional. */
    public static void a(a_2 builder, String elementName, g descriptor) {
        builder.builder.element(elementName, descriptor, List.of(), false);
    }
}
