/** Stand-in for com.google.firebase.firestore.QuerySnapshot. */
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.List;

/**
 * Holds no metadata or document changes, unlike Firestore's QuerySnapshot.
 */
public class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = Collections.unmodifiableList(documents);
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }
}
