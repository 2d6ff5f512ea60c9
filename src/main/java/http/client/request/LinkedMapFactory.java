/*
 * Shared no-argument function that returns a new empty LinkedHashMap on each call, so every caller
 * gets its own insertion-ordered map.
 */
package http.client.request;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class LinkedMapFactory extends Lambda implements Function0 {
    public static final LinkedMapFactory INSTANCE = new LinkedMapFactory(0);

    @Override
    public final Object invoke() {
        return new LinkedHashMap<>();
    }

    public LinkedMapFactory(int arity) {
        super(arity);
    }
}
