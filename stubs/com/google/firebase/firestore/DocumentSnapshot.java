/** Stand-in for com.google.firebase.firestore.DocumentSnapshot: a copy of one in-memory document (data null when it does not exist). */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This stub offers only getId, exists, getData, get and getString; the SDK class also has getLong,
 * getBoolean, getTimestamp, contains and toObject, among others.
 */
public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data == null ? null : copy(data);
    }

    public Object get(String field) {
        return FirebaseFirestore.fieldValue(data, field);
    }

    /** The field converted to valueType as the SDK's mapper does for these types; a value that does not fit throws. */
    @SuppressWarnings("unchecked")
    public <T> T get(String field, Class<T> valueType) {
        Object value = get(field);
        if (value == null || valueType.isInstance(value)) {
            return (T) value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (valueType == Integer.class && n instanceof Long && n.longValue() == n.intValue()) {
                return (T) Integer.valueOf(n.intValue());
            }
            if (valueType == Long.class && n instanceof Long) {
                return (T) Long.valueOf(n.longValue());
            }
            if (valueType == Double.class) {
                return (T) Double.valueOf(n.doubleValue());
            }
            if (valueType == Float.class) {
                return (T) Float.valueOf(n.floatValue());
            }
        }
        throw new RuntimeException("Could not deserialize object. Failed to convert value of type "
                + value.getClass().getName() + " to " + valueType.getSimpleName() + " (found in field '" + field + "')");
    }

    public String getString(String field) {
        Object value = get(field);
        if (value == null || value instanceof String) {
            return (String) value;
        }
        throw new RuntimeException("Field '" + field + "' is not a java.lang.String");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copy(Map<String, Object> map) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Map) {
                value = copy((Map<String, Object>) value);
            } else if (value instanceof List) {
                value = new ArrayList<>((List<Object>) value);
            }
            result.put(entry.getKey(), value);
        }
        return result;
    }
}
