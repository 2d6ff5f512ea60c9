/*
 * Immutable snapshot of an outgoing request: URL, method, body, engine config, execution job and
 * attributes. One attribute map, stored under g7.g.a, supplies both the precomputed key set and
 * the body-type lookup.
 */
package http.client.request;

import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.util.Attributes;

import io.ktor.client.engine.HttpClientEngineCapability;
import j7.J_2;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import r7.o_2;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    public final Url url;
    public final HttpMethod method;
    public final o_2 body;
    public final s7.d_2 clientEngineConfig;
    public final Job executionContext;
    public final Attributes attributes;
    public final Set attributeKeys;

    /**
     * Only method, executionContext and attributes are null-checked; url, body and
     * clientEngineConfig may be null.
     */
    public HttpRequestData(Url url, HttpMethod method, o_2 body, s7.d_2 clientEngineConfig,
                           Job executionContext, Attributes attributes) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.body = body;
        this.clientEngineConfig = clientEngineConfig;
        this.executionContext = executionContext;
        this.attributes = attributes;

        // Falls back to the empty set when the attributes hold no map under g7.g.a, so callers can
        // iterate attributeKeys without a null check.
        Set set = EmptySet.INSTANCE;
        Map map = (Map) attributes.getOrNull(g7.g.a);
        if (map != null) {
            Set keys = map.keySet();
            if (keys != null) {
                set = keys;
            }
        }
        this.attributeKeys = set;
    }

    /**
     * Reads J_2.d from the same map and yields null both when the map is missing and when it lacks
     * that key.
     */
    public final Object getBodyType() {
        HttpClientEngineCapability typeInfo = J_2.d;
        Map map = (Map) attributes.getOrNull(g7.g.a);
        if (map != null) {
            return map.get(typeInfo);
        }
        return null;
    }

    @Override
    public final String toString() {
        // Leaves out body, attributes, engine config and execution job.
        return "HttpRequestData("
                + "url=" + this.url + ", "
                + "method=" + this.method + ')';
    }
}
