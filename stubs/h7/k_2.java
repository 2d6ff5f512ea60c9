package h7;

/** Stand-in for Ktor's io.ktor.http.Headers (a response's headers): is the real interface. */
public interface k_2 extends io.ktor.http.Headers {
}
