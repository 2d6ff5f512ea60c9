package s7;

/**
 * Stand-in for Ktor's io.ktor.http.content.OutgoingContent (a request body) as a type: the real
 * class is sealed, so no stand-in can extend it.
 */
public interface d_2 {
}
