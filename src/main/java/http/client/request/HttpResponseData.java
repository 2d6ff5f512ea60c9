/*
 * Holds a received response's status, headers, protocol version, body and call context, plus a
 * request time and a response time.
 */
package http.client.request;

import h7.k_2;

import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseData {
    public final HttpStatusCode statusCode;
    public final GMTDate requestTime;
    public final k_2 headers;
    public final HttpProtocolVersion version;
    public final Object body;
    public final CoroutineContext callContext;
    public final GMTDate responseTime;

    /**
     * requestTime, version, body and callContext are null-checked; statusCode and headers are not.
     */
    public HttpResponseData(HttpStatusCode statusCode, GMTDate requestTime, k_2 headers,
                            HttpProtocolVersion version, Object body, CoroutineContext callContext) {
        Intrinsics.checkNotNullParameter(requestTime, "requestTime");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // Fixed once at construction from y7.a_2.a(null) rather than passed in by the caller.
        this.responseTime = y7.a_2.a(null);
    }

    /**
     * Only the status code is printed.
     */
    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ')';
    }
}
