package app.story;

import android.util.Log;

import app.base.DatabaseCallback;
import app.sqlite.SqlDatabase;

public final class StoryDatabaseCallback extends DatabaseCallback {
   @Override
   public final void onCreate(SqlDatabase db) {
      Log.d("StoryDatabase", "\ud83d\udcda Database created");
      // Seeds the coins row with id 0 and a zero balance. OR REPLACE means a rerun would reset an
      // existing balance to zero.
      StringBuilder sql = new StringBuilder("INSERT OR REPLACE INTO user_coins (id, balance, lastUpdated) VALUES (0, 0, ");
      sql.append(System.currentTimeMillis());
      sql.append(")");
      db.execSQL(sql.toString());
      Log.d("StoryDatabase", "\u2705 Coins table initialized");
   }

   @Override
   public final void onOpen(SqlDatabase db) {
      Log.d("StoryDatabase", "\ud83d\udcc2 Database opened");
   }
}
