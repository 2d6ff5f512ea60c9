package r7;

/** Stand-in for Ktor's io.ktor.http.Headers (the request headers a request holds): is the real interface. */
public interface o_2 extends m_2 {
}
