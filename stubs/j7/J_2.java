package j7;

import io.ktor.client.plugins.HttpTimeoutCapability;

/** Stand-in for Ktor's HttpTimeout plugin holder: d = the real HttpTimeoutCapability engine-capability key. */
public final class J_2 {
    public static final HttpTimeoutCapability d = HttpTimeoutCapability.INSTANCE;

    private J_2() {
    }
}
