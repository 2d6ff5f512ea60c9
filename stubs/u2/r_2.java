package u2;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/** Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name: the real builder; a = addMigrations, b = build. */
public final class r_2 {
    private final RoomDatabase.Builder builder;

    r_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    /** addMigrations(migration) */
    public final r_2 a(Migration migration) {
        builder.addMigrations(migration);
        return this;
    }

    /** build() */
    public final RoomDatabase b() {
        return builder.build();
    }
}
