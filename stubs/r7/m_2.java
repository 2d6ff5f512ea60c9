package r7;

/** Stand-in for Ktor's io.ktor.http.Headers as HttpMessage.headers' type: is the real interface. */
public interface m_2 extends io.ktor.http.Headers {
}
