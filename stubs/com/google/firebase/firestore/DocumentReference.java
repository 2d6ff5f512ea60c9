/** Stand-in for com.google.firebase.firestore.DocumentReference: reads and writes one in-memory document. */
package com.google.firebase.firestore;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub has no update, delete, collection or addSnapshotListener, all of which the SDK class
 * provides.
 */
public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        synchronized (firestore.documents) {
            Map<String, Object> data = firestore.documents.get(path);
            // The task is already complete when returned, while the SDK's task finishes later,
            // after a cache or server read.
            return Tasks.forResult(new DocumentSnapshot(path.substring(path.lastIndexOf('/') + 1),
                    data == null ? null : DocumentSnapshot.copy(data)));
        }
    }

    /** With SetOptions.merge() the given fields are merged into the document (maps field by field); otherwise it is replaced. */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data, SetOptions options) {
        Object value = FirebaseFirestore.normalize(data);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object");
        }
        Map<String, Object> fields = (Map<String, Object>) value;
        synchronized (firestore.documents) {
            Map<String, Object> existing = firestore.documents.get(path);
            if (options != null && options.merge && existing != null) {
                Map<String, Object> merged = DocumentSnapshot.copy(existing);
                merge(merged, fields);
                firestore.documents.put(path, merged);
            } else {
                firestore.documents.put(path, new LinkedHashMap<>(fields));
            }
        }
        Log.i("Firestore", "Set " + path + (options != null && options.merge ? " (merge): " : ": ") + fields);
        return Tasks.forResult(null);
    }

    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> target, Map<String, Object> fields) {
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            Object old = target.get(entry.getKey());
            if (old instanceof Map && entry.getValue() instanceof Map) {
                merge((Map<String, Object>) old, (Map<String, Object>) entry.getValue());
            } else {
                target.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
