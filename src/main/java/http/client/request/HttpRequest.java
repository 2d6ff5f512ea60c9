/*
 * Request view that is also a coroutine scope, exposing its attributes, method and URL;
 * HttpRequestDelegate implements it.
 */
package http.client.request;

import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import r7.s_2;

public interface HttpRequest extends s_2, CoroutineScope {
    @Override
    CoroutineContext getCoroutineContext();

    Attributes getAttributes();

    HttpMethod getMethod();

    Url getUrl();
}
