package g7;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

import java.util.Map;

/** Stand-in for Ktor's HttpClientEngineCapabilityKt: a = the real ENGINE_CAPABILITIES_KEY. */
public final class g {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> a =
            HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private g() {
    }
}
