package v8;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (a final class) under its obfuscated name: the real descriptor, handed on to. */
public class h_2 implements g {
    final SerialDescriptor descriptor;

    public h_2(String serialName, j_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this(new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder));
    }

    h_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
    /**
     * Equality goes by the wrapped descriptor: another h_2 is unwrapped before comparing, and any
     * other object is handed to the wrapped descriptor's own equals.
     */
    @Override public boolean equals(Object other) { return other instanceof h_2 ? descriptor.equals(((h_2) other).descriptor) : descriptor.equals(other); }
    @Override public int hashCode() { return descriptor.hashCode(); }
    @Override public String toString() { return descriptor.toString(); }

    /** A real descriptor as the obfuscated interface. */
    public static g of(SerialDescriptor descriptor) {
        return descriptor instanceof g ? (g) descriptor : new h_2(descriptor);
    }
}
