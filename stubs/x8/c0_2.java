package x8;

/** Stand-in for kotlinx.serialization's internal PluginGeneratedSerialDescriptor under its obfuscated name, as the code reads it: e = the element names. */
public class c0_2 {
    public final String[] e;

    public c0_2(String[] elementNames) {
        this.e = elementNames;
    }
}
