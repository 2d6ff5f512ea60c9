/** Stand-in for com.google.firebase.firestore.FirebaseFirestoreException under its obfuscated name. */
package f6;

import com.google.firebase.FirebaseException;

public class q_2 extends FirebaseException {
    /** The error code. */
    public final p_2 code;

    public q_2(String message, p_2 code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
