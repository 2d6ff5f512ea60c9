/** Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings under its obfuscated name (the in-memory store has no settings). */
package f6;

public final class r_2 {
}
