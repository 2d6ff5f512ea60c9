/*
 * Holds one shared attribute key named BodyTypeAttributeKey.
 */
package http.client.request;

import io.ktor.util.AttributeKey;

public abstract class BodyTypeKeys {
    public static final AttributeKey bodyTypeKey = new AttributeKey("BodyTypeAttributeKey");
}
