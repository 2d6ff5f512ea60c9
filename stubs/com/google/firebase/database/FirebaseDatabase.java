/** Stand-in for com.google.firebase.database.FirebaseDatabase: one JSON tree in memory, loaded from vixen.database.data. */
/*
 * Stand-in for com.google.firebase.database.FirebaseDatabase: one JSON tree kept in memory, loaded at
 * start from the JSON file named by the Java system property vixen.database.data (for example
 * {"apikey": "…", "storyApiKey": "…"}). Whole numbers become Long, others Double. Writes are not
 * saved back to the file.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseDatabase {
    private static volatile FirebaseDatabase instance;

    /** The whole tree; null when empty. */
    private Object root;
    private final List<Object[]> listeners = new ArrayList<>();

    private FirebaseDatabase() {
        String file = System.getProperty("vixen.database.data");
        if (file != null && !file.isEmpty()) {
            try {
                root = fromJson(new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
                Log.i("RealtimeDatabase", "Loaded " + file);
            } catch (Exception e) {
                throw new IllegalStateException("vixen.database.data: cannot read " + file, e);
            }
        }
    }

    public static FirebaseDatabase getInstance() {
        FirebaseDatabase result = instance;
        if (result == null) {
            synchronized (FirebaseDatabase.class) {
                result = instance;
                if (result == null) {
                    result = new FirebaseDatabase();
                    instance = result;
                }
            }
        }
        return result;
    }

    public I5.c_2 getReference() {
        return new I5.c_2(this, "");
    }

    public I5.c_2 getReference(String path) {
        return new I5.c_2(this, normalizePath(path));
    }

    /**
     * This only splits on slashes and drops empty parts; the SDK also rejects paths containing
     * '.', '#', '$', '[' or ']' with a DatabaseException, which this stub never throws.
     */
    public static String normalizePath(String path) {
        StringBuilder result = new StringBuilder();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                result.append(result.length() == 0 ? "" : "/").append(part);
            }
        }
        return result.toString();
    }

    /** The value at path (a copy), or null. */
    public synchronized Object read(String path) {
        Object node = root;
        if (!path.isEmpty()) {
            for (String part : path.split("/")) {
                node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
            }
        }
        return copy(node);
    }

    /** setValue: writes value at path (null removes it), then tells the listeners above or below path. */
    @SuppressWarnings("unchecked")
    public void write(String path, Object value) {
        Object normalized = normalize(value);
        List<Object[]> notify = new ArrayList<>();
        synchronized (this) {
            if (path.isEmpty()) {
                root = normalized;
            } else {
                if (!(root instanceof Map)) {
                    root = new LinkedHashMap<String, Object>();
                }
                Map<String, Object> node = (Map<String, Object>) root;
                String[] parts = path.split("/");
                for (int i = 0; i < parts.length - 1; i++) {
                    Object child = node.get(parts[i]);
                    if (!(child instanceof Map)) {
                        child = new LinkedHashMap<String, Object>();
                        node.put(parts[i], child);
                    }
                    node = (Map<String, Object>) child;
                }
                if (normalized == null) {
                    node.remove(parts[parts.length - 1]);
                } else {
                    node.put(parts[parts.length - 1], normalized);
                }
            }
            // Every listener on an overlapping path is told, even when the stored value did not
            // change; the SDK raises value events only when the data at the listener's path
            // changes.
            for (Object[] entry : listeners) {
                String at = (String) entry[0];
                if (at.isEmpty() || path.isEmpty() || path.equals(at) || path.startsWith(at + "/") || at.startsWith(path + "/")) {
                    notify.add(entry);
                }
            }
        }
        Log.i("RealtimeDatabase", "Set /" + path + " = " + normalized);
        for (Object[] entry : notify) {
            deliver((String) entry[0], (ValueEventListener) entry[1]);
        }
    }

    /** addValueEventListener: the listener gets the current value, then each change. */
    public void listen(String path, ValueEventListener listener) {
        synchronized (this) {
            listeners.add(new Object[] {path, listener});
        }
        // This stub never calls onCancelled, while the SDK calls it when the server refuses the
        // read, for example for lack of permission.
        deliver(path, listener);
    }

    /** As the real SDK, events arrive on the main thread. */
    private void deliver(String path, ValueEventListener listener) {
        String key = path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
        DataSnapshot snapshot = new DataSnapshot(key, read(path));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    private static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long
                || value instanceof Double) {
            // A whole Double such as 2.0 stays a Double here, where the SDK reads whole numbers
            // back as Long.
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = normalize(entry.getValue());
                if (child != null) {
                    map.put(String.valueOf(entry.getKey()), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof List) {
            Map<String, Object> map = new LinkedHashMap<>();
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                Object child = normalize(list.get(i));
                if (child != null) {
                    map.put(String.valueOf(i), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        // Any other class throws here, while the SDK's setValue serializes a bean through its
        // getters and public fields.
        throw new IllegalArgumentException("Failed to parse node with class " + value.getClass());
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object node) {
        if (node instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) node).entrySet()) {
                map.put(entry.getKey(), copy(entry.getValue()));
            }
            return map;
        }
        return node;
    }

    private static Object fromJson(Object value) throws Exception {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object child = fromJson(object.get(key));
                if (child != null) {
                    map.put(key, child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Map<String, Object> map = new LinkedHashMap<>();
            for (int i = 0; i < array.length(); i++) {
                Object child = fromJson(array.get(i));
                if (child != null) {
                    map.put(String.valueOf(i), child);
                }
            }
            return map.isEmpty() ? null : map;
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
