package x8;

/** Stand-in for kotlinx.serialization's internal EnumDescriptor under its obfuscated name (a c0_2 whose element names are the enum's). */
public final class w_2 extends c0_2 {
    public w_2(String[] elementNames) {
        super(elementNames);
    }
}
