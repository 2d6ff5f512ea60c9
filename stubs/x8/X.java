package x8;

/** Stand-in for kotlinx.serialization's internal ObjectSerializer under its obfuscated name (only its type is named, as a constructor parameter of the lazy that builds its descriptor). */
public final class X {
    private X() {
    }
}
