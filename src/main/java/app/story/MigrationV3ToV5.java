/*
 * Performs a database schema migration whose steps are picked by a case code. Case 0 drops
 * remote_stories, recreates it with defaults fixed at run time, and adds four indexes. Any other
 * code adds an affectionScore column to chats. The constructor passes the start and end versions
 * to Task2 and keeps the code for run to read.
 */
package app.story;

import android.util.Log;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.core.Task2;
import app.text.TextHelper;

import kotlin.text.StringsKt;

public final class MigrationV3ToV5 extends Task2 {
   /**
    * Only read by the switch in run. The value 0 selects the remote_stories rebuild, and every
    * other value selects the chats column.
    */
   public final int caseId;

   public MigrationV3ToV5(int startVersion, int endVersion, int code) {
      super(startVersion, endVersion);
      this.caseId = code;
   }

   @Override
   public final void run(SupportSQLiteDatabase db) {
      // Case 0 rebuilds remote_stories; any other case adds the affection score column to chats
      switch (caseId) {
         case 0:
            Log.d("StoryDatabase", "\u2705 Running migration from v3 to v5");
            try {
               // Dropping first lets the CREATE TABLE below, which has no IF NOT EXISTS, succeed
               // even when the table exists. Any rows already stored in remote_stories are lost.
               db.execSQL("DROP TABLE IF EXISTS `remote_stories`");
               Log.d("StoryDatabase", "\ud83d\uddd1\ufe0f Dropped existing remote_stories table (may have been corrupted)");
            } catch (Exception e) {
               Log.w("StoryDatabase", "\u26a0\ufe0f No existing table to drop: " + e.getMessage());
            }

            // Each timestamp is read separately, so the four values can differ by a few
            // milliseconds. They are written into the DDL as literal DEFAULT values, so the
            // defaults stay fixed at migration time and are not evaluated on each insert.
            long now = System.currentTimeMillis();
            long defaultTime = System.currentTimeMillis();
            long updateTime = System.currentTimeMillis();
            long syncTime = System.currentTimeMillis();

            // trimIndent removes the common leading whitespace and the blank first and last lines,
            // so the SQL is run without the source indentation.
            String sql = StringsKt.trimIndent(TextHelper.builderWithLong(now,
                "\n            CREATE TABLE `remote_stories` (\n" +
                "                `id` TEXT NOT NULL PRIMARY KEY,\n" +
                "                `title` TEXT NOT NULL,\n" +
                "                `genre` TEXT NOT NULL,\n" +
                "                `prologue` TEXT NOT NULL,\n" +
                "                `coverUrl` TEXT NOT NULL,\n" +
                "                `rank` INTEGER NOT NULL DEFAULT 999,\n" +
                "                `featured` INTEGER NOT NULL DEFAULT 0,\n" +
                "                `isActive` INTEGER NOT NULL DEFAULT 1,\n" +
                "                `version` INTEGER NOT NULL DEFAULT 1,\n" +
                "                `lastModified` INTEGER NOT NULL DEFAULT ",
                ",\n                `createdAt` INTEGER NOT NULL DEFAULT ")
                .append(defaultTime).append(",\n                `updatedAt` INTEGER NOT NULL DEFAULT ")
                .append(updateTime).append(",\n                `lastSyncedAt` INTEGER NOT NULL DEFAULT ")
                .append(syncTime).append("\n            )\n        ").toString());

            db.execSQL(sql);

            // These CREATE INDEX statements have no IF NOT EXISTS. They succeed because dropping
            // the table above also dropped its indexes.
            db.execSQL("CREATE INDEX `index_remote_stories_id` ON `remote_stories` (`id`)");
            db.execSQL("CREATE INDEX `index_remote_stories_rank` ON `remote_stories` (`rank`)");
            db.execSQL("CREATE INDEX `index_remote_stories_version` ON `remote_stories` (`version`)");
            db.execSQL("CREATE INDEX `index_remote_stories_lastModified` ON `remote_stories` (`lastModified`)");
            Log.d("StoryDatabase", "\u2705 remote_stories table created successfully with all columns");
            break;

         default:
            // NOT NULL needs the DEFAULT 0 here so that SQLite can fill the new column on rows
            // that already exist.
            db.execSQL("ALTER TABLE chats ADD COLUMN affectionScore INTEGER NOT NULL DEFAULT 0");
            break;
      }
   }
}
