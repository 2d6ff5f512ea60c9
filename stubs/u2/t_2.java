package u2;

import androidx.room.RoomDatabase;

/** Stand-in for androidx.room.RoomDatabase under its obfuscated name (the real class extended; the app's databases extend it through app.base.t_2). */
public abstract class t_2 extends RoomDatabase {
}
