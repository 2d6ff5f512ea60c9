package r7;

import io.ktor.http.Headers;

/** Stand-in for Ktor's io.ktor.http.HttpMessage: b() = getHeaders(), which the real interface's getter hands on to. */
public interface s_2 extends io.ktor.http.HttpMessage {
    m_2 b();

    @Override
    default Headers getHeaders() {
        return b();
    }
}
