/** Stand-in for com.google.firebase.firestore.CollectionReference. */
package com.google.firebase.firestore;

/**
 * This stub lacks the SDK's add() and no-argument document(), which create generated ids.
 */
public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public DocumentReference document(String documentPath) {
        String id = FirebaseFirestore.trimSlashes(documentPath);
        if (id.isEmpty() || id.split("/").length % 2 != 1) {
            throw new IllegalArgumentException("Invalid document path: " + documentPath);
        }
        return new DocumentReference(firestore, collectionPath + "/" + id);
    }
}
