/** Stand-in for com.google.firebase.firestore.FirebaseFirestore: documents in memory, loaded from vixen.firestore.data. */
/*
 * Stand-in for com.google.firebase.firestore.FirebaseFirestore: documents kept in memory, loaded at
 * start from the JSON file named by the Java system property vixen.firestore.data:
 *
 *   { "stories":       { "story_1": { "title": "…", "rank": 1, "isActive": true, "lastModified": 1700000000000 } },
 *     "users/u1/notes": { "n1": { … } } }
 *
 * Top-level keys are collection paths, their members document ids, and those the fields. Whole JSON
 * numbers become Long, others Double; {"__timestamp": millis or "2024-05-01T10:00:00Z"} becomes a
 * com.google.firebase.Timestamp. Reads, queries and writes are done on this store (writes are not
 * saved back to the file).
 */
package com.google.firebase.firestore;

import android.util.Log;

import com.google.firebase.Timestamp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FirebaseFirestore {
    private static final String TAG = "Firestore";
    private static volatile FirebaseFirestore instance;

    /** Documents by path ("collection/doc", "collection/doc/sub/doc"). */
    final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();

    private FirebaseFirestore() {
        load();
    }

    public static FirebaseFirestore getInstance() {
        FirebaseFirestore result = instance;
        if (result == null) {
            synchronized (FirebaseFirestore.class) {
                result = instance;
                if (result == null) {
                    result = new FirebaseFirestore();
                    instance = result;
                }
            }
        }
        return result;
    }

    public CollectionReference collection(String collectionPath) {
        String path = trimSlashes(collectionPath);
        if (path.isEmpty() || path.split("/").length % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd"
                    + " number of segments, but " + collectionPath + " has " + path.split("/").length);
        }
        return new CollectionReference(this, path);
    }

    static String trimSlashes(String path) {
        if (path == null) {
            throw new IllegalArgumentException("Provided path must not be null.");
        }
        String result = path;
        while (result.startsWith("/")) {
            result = result.substring(1);
        }
        while (result.endsWith("/")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    /** A value as Firestore stores it: Long, Double, Boolean, String, Timestamp, List, Map or null. */
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long
                || value instanceof Double || value instanceof Timestamp) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Non-string keys are turned into strings with String.valueOf here, while the SDK
                // rejects maps with non-string keys.
                map.put(String.valueOf(entry.getKey()), normalize(entry.getValue()));
            }
            return map;
        }
        // Any Iterable, such as a Set, becomes a list here; the SDK's mapper accepts only Lists
        // and rejects other collections.
        if (value instanceof Iterable) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Iterable<?>) value) {
                list.add(normalize(item));
            }
            return list;
        }
        // Arrays become lists here, while the SDK refuses to serialize arrays and asks for Lists
        // instead.
        if (value instanceof Object[]) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Object[]) value) {
                list.add(normalize(item));
            }
            return list;
        }
        // Every other class throws here, unlike the SDK, which also accepts FieldValue sentinels
        // such as serverTimestamp(), GeoPoint, DocumentReference, Blob and plain beans.
        throw new IllegalArgumentException("Unsupported type: " + value.getClass().getName());
    }

    /** Firestore's order of values: null, booleans, numbers, timestamps, strings, arrays, maps. */
    static int typeOrder(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        if (value instanceof Timestamp) {
            return 3;
        }
        if (value instanceof String) {
            return 4;
        }
        if (value instanceof List) {
            return 8;
        }
        return 9;
    }

    /** Compares two values of the same type order. */
    static int compareValues(Object a, Object b) {
        int order = Integer.compare(typeOrder(a), typeOrder(b));
        if (order != 0) {
            return order;
        }
        if (a == null) {
            return 0;
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            if (x instanceof Long && y instanceof Long) {
                return Long.compare(x.longValue(), y.longValue());
            }
            // Double.compare puts NaN above every number, while Firestore orders NaN below all
            // other numbers.
            return Double.compare(x.doubleValue(), y.doubleValue());
        }
        if (a instanceof Timestamp) {
            return ((Timestamp) a).compareTo((Timestamp) b);
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        if (a instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int c = compareValues(x.get(i), y.get(i));
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(x.size(), y.size());
        }
        // Maps are compared by their string form here; Firestore compares them key by key in key
        // order.
        return a.equals(b) ? 0 : String.valueOf(a).compareTo(String.valueOf(b));
    }

    /** The value at a dotted field path ("a.b.c"), or null. */
    static Object fieldValue(Map<String, Object> data, String field) {
        if (data == null) {
            return null;
        }
        Object current = data;
        for (String part : field.split("\\.")) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(part);
        }
        return current;
    }

    private void load() {
        String file = System.getProperty("vixen.firestore.data");
        if (file == null || file.isEmpty()) {
            return;
        }
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            int count = 0;
            for (Iterator<String> collections = root.keys(); collections.hasNext(); ) {
                String collection = trimSlashes(collections.next());
                JSONObject docs = root.getJSONObject(collection);
                for (Iterator<String> ids = docs.keys(); ids.hasNext(); ) {
                    String id = ids.next();
                    @SuppressWarnings("unchecked")
                    Map<String, Object> data = (Map<String, Object>) fromJson(docs.getJSONObject(id));
                    documents.put(collection + "/" + id, data);
                    count++;
                }
            }
            Log.i(TAG, "Loaded " + count + " documents from " + file);
        } catch (Exception e) {
            throw new IllegalStateException("vixen.firestore.data: cannot read " + file, e);
        }
    }

    private static Object fromJson(Object value) throws Exception {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            if (object.length() == 1 && object.has("__timestamp")) {
                Object time = object.get("__timestamp");
                if (time instanceof Number) {
                    return new Timestamp(new Date(((Number) time).longValue()));
                }
                return new Timestamp(Instant.parse(String.valueOf(time)));
            }
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}
