package v8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization's SerialKind objects (R8 merged them into one class) under its obfuscated name: u = StructureKind.OBJECT, r = StructureKind.CLASS, each holding the real kind. */
public final class j_2 {
    public static final j_2 u = new j_2(StructureKind.OBJECT.INSTANCE);
    public static final j_2 r = new j_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private j_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
