/*
 * Room database callback that logs creation and opening, and on first creation writes the starting
 * row of user_coins.
 */
package app.story;

import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class StoryDatabaseCallback extends RoomDatabase.Callback {
   @Override
   public final void onCreate(SupportSQLiteDatabase db) {
      Log.d("StoryDatabase", "\ud83d\udcda Database created");
      // INSERT OR REPLACE with id 0 gives one coins row with a zero balance, stamped with the
      // creation time. If this ran again it would overwrite that row rather than fail.
      StringBuilder sql = new StringBuilder("INSERT OR REPLACE INTO user_coins (id, balance, lastUpdated) VALUES (0, 0, ");
      sql.append(System.currentTimeMillis());
      sql.append(")");
      db.execSQL(sql.toString());
      Log.d("StoryDatabase", "\u2705 Coins table initialized");
   }

   @Override
   public final void onOpen(SupportSQLiteDatabase db) {
      Log.d("StoryDatabase", "\ud83d\udcc2 Database opened");
   }
}
