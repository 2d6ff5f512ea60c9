package r7;

/** Stand-in for io.ktor.http.Parameters under its obfuscated name. */
public interface x_2 extends io.ktor.http.Parameters {
}
