package I7;

/** Stand-in for kotlin.Lazy under its obfuscated name. */
public interface g extends kotlin.Lazy<Object> {
}
