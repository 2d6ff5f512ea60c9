/** Stand-in for com.google.firebase.firestore.FirebaseFirestoreException.Code under its obfuscated name. */
package f6;

public enum p_2 {
    UNKNOWN
}
