package e7;

import io.ktor.client.HttpClient;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Ktor's HttpClientCall: is the real call; a() = getCoroutineContext(). */
public class c_2 extends io.ktor.client.call.HttpClientCall {
    public c_2(HttpClient client) {
        super(client);
    }

    public CoroutineContext a() {
        return getCoroutineContext();
    }
}
