/** Stand-in for com.google.firebase.firestore.FirestoreRegistrar's component factory (obfuscated member a): it gives the in-memory Firestore. */
package com.google.firebase.firestore;

public final class FirestoreRegistrar {
    private FirestoreRegistrar() {
    }

    /** The factory of the Firestore component; the container is not needed in memory. */
    public static Object a(Object container) {
        return FirebaseFirestore.getInstance();
    }
}
