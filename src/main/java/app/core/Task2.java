package app.core;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A Room migration from schema version priority to version weight; subclasses supply the schema
 * change in run.
 */
public abstract class Task2 extends Migration {
    public final int priority;
    public final int weight;

    public Task2(int priority, int weight) {
        super(priority, weight);
        this.priority = priority;
        this.weight = weight;
    }

    public abstract void run(SupportSQLiteDatabase target);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        run(db);
    }
}
