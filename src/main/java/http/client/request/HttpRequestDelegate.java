/*
 * Presents an HttpRequestData through the HttpRequest interface, bound to a call that supplies the
 * coroutine context.
 */
package http.client.request;

import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

import r7.m_2;
import r7.o_2;

public final class HttpRequestDelegate implements HttpRequest {
    public final e7.c_2 call;
    public final HttpMethod method;
    public final Url url;
    public final o_2 body;
    public final Attributes attributes;

    /**
     * Method, URL, body and attributes are read from data once; the data object itself is not
     * kept.
     */
    public HttpRequestDelegate(e7.c_2 call, HttpRequestData data) {
        this.call = call;
        this.method = data.method;
        this.url = data.url;
        this.body = data.body;
        this.attributes = data.attributes;
    }

    /**
     * Not cached: each access asks call.a() for the context.
     */
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.call.a();
    }

    /**
     * Returns the stored body as m_2.
     */
    @Override
    public final m_2 b() {
        return this.body;
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }
}
