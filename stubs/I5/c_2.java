/** Stand-in for com.google.firebase.database.DatabaseReference under its obfuscated name: a path in the in-memory FirebaseDatabase tree. */
package I5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public final class c_2 {
    private final FirebaseDatabase database;
    private final String path;

    public c_2(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** child(path) */
    public c_2 b(String child) {
        String sub = FirebaseDatabase.normalizePath(child);
        return new c_2(database, path.isEmpty() ? sub : sub.isEmpty() ? path : path + "/" + sub);
    }

    /** setValue(value) */
    public Task<Void> c(Object value) {
        database.write(path, value);
        // This task is already complete, unlike the real setValue task, which completes only once
        // the server accepts the write.
        return Tasks.forResult(null);
    }

    /** addValueEventListener(listener) */
    public ValueEventListener a(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    @Override
    public String toString() {
        return "https://vixen-local.firebaseio.com/" + path;
    }
}
