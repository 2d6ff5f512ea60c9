package u2;

import android.content.Context;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.Room;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/** Stand-in for an R8-merged static holder of Room under its obfuscated name: b = Room.databaseBuilder, c = CoroutinesRoom.execute (query, cancellable), d = CoroutinesRoom.execute (in a transaction). */
public final class g {
    private g() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static r_2 b(Context context, Class databaseClass, String name) {
        return new r_2(Room.databaseBuilder(context, databaseClass, name));
    }

    /** CoroutinesRoom.execute(db, inTransaction = false, cancellationSignal, callable) */
    public static Object c(t_2 db, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, cancellationSignal, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable) */
    public static Object d(t_2 db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
