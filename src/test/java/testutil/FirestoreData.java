package testutil;

import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.lang.reflect.Field;

/** Points the Firestore stand-in at src/test/resources/firestore.json and makes it load afresh. */
public final class FirestoreData {
    private FirestoreData() {
    }

    public static FirebaseFirestore fresh() {
        System.setProperty("vixen.firestore.data", new File("src/test/resources/firestore.json").getAbsolutePath());
        try {
            Field instance = FirebaseFirestore.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return FirebaseFirestore.getInstance();
    }

    /** Points the Firestore stand-in at the given data file (e.g. the start command's) and makes it load afresh. */
    public static FirebaseFirestore fresh(String path) {
        System.setProperty("vixen.firestore.data", new File(path).getAbsolutePath());
        try {
            Field instance = FirebaseFirestore.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return FirebaseFirestore.getInstance();
    }
}
