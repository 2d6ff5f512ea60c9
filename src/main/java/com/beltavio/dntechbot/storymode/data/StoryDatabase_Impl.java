/*
 * Implements StoryDatabase for Room at schema version 5: the open-helper delegate creates the
 * stories, chapters, remote_stories and user_coins tables plus four remote_stories indexes,
 * validates an existing file against that layout, and forwards create, open and
 * destructive-migration events to the registered callbacks. Room calls createOpenHelper and
 * createInvalidationTracker during initialisation; StoryDatabase.getInstance puts MIGRATION_3_5
 * and a StoryDatabaseCallback on the builder, and both reach this delegate through Room. Three DAO
 * getters each build their DAO once and share it, and clearAllTables empties all four tables in
 * one transaction.
 */
package com.beltavio.dntechbot.storymode.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.story.ChapterDao;
import app.story.ChapterDao_Impl;
import app.story.CoinDao;
import app.story.CoinDao_Impl;
import app.story.RemoteStoryDao;
import app.story.RemoteStoryDao_Impl;

/** Room's generated implementation of StoryDatabase (schema version 5). */
public final class StoryDatabase_Impl extends StoryDatabase {
    /**
     * Each field is filled once under the database lock by its getter; volatile lets the unlocked
     * read see the finished object.
     */
    private volatile RemoteStoryDao _remoteStoryDao;
    private volatile ChapterDao _chapterDao;
    private volatile CoinDao _coinDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 5 is the schema version; a file stored at an older version is upgraded through the
        // migrations added to the builder before its tables are validated.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `stories` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `genre` TEXT NOT NULL, `prologue` TEXT NOT NULL, `coverResId` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // AUTOINCREMENT makes SQLite assign ids that never reuse those of deleted rows;
                // playerChoice is the only column in the whole schema that may be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `chapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `storyId` TEXT NOT NULL, `chapterNumber` INTEGER NOT NULL, `text` TEXT NOT NULL, `playerChoice` TEXT, `timestamp` INTEGER NOT NULL)");
                // Rows that omit rank, featured, isActive or version get 999, 0, 1 and 1;
                // onValidateSchema expects these same defaults, so a migration that rebuilds
                // remote_stories has to declare them too.
                db.execSQL("CREATE TABLE IF NOT EXISTS `remote_stories` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `genre` TEXT NOT NULL, `prologue` TEXT NOT NULL, `coverUrl` TEXT NOT NULL, `rank` INTEGER NOT NULL DEFAULT 999, `featured` INTEGER NOT NULL DEFAULT 0, `isActive` INTEGER NOT NULL DEFAULT 1, `version` INTEGER NOT NULL DEFAULT 1, `lastModified` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Index names and their columns are part of validation, so renaming or dropping
                // one here without matching onValidateSchema makes existing files fail to open.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_remote_stories_id` ON `remote_stories` (`id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_remote_stories_rank` ON `remote_stories` (`rank`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_remote_stories_version` ON `remote_stories` (`version`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_remote_stories_lastModified` ON `remote_stories` (`lastModified`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_coins` (`id` INTEGER NOT NULL, `balance` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Creates the same room_master_table that the next statement fills with this
                // schema's identity hash.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a397d56f8b053b92c8ac2f9c14ec9319')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Destructive fallback drops all four tables, runs each callback's
                // onDestructiveMigration and lets Room recreate them, so every stored row, the
                // user_coins row included, is lost.
                db.execSQL("DROP TABLE IF EXISTS `stories`");
                db.execSQL("DROP TABLE IF EXISTS `chapters`");
                db.execSQL("DROP TABLE IF EXISTS `remote_stories`");
                db.execSQL("DROP TABLE IF EXISTS `user_coins`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables on a new file; this is where the
                // StoryDatabaseCallback registered in getInstance gets its onCreate call.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Set before the tracker starts, since it installs its change tracking on this
                // connection; callbacks' onOpen follows once Room is ready.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Clears full-text-search sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Validation walks the four tables in order and stops at the first mismatch; its
                // message names the table and entity class and prints both layouts, and Room then
                // refuses to open the database.
                final HashMap<String, TableInfo.Column> _columnsStories = new HashMap<>(7);
                _columnsStories.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStories.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStories.put("genre", new TableInfo.Column("genre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStories.put("prologue", new TableInfo.Column("prologue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStories.put("coverResId", new TableInfo.Column("coverResId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStories.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStories.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Neither stories nor chapters has foreign keys or indexes, so a chapter is tied
                // to its story only by the storyId value.
                final TableInfo _infoStories = new TableInfo("stories", _columnsStories, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingStories = TableInfo.read(db, "stories");
                if (!_infoStories.equals(_existingStories)) {
                    return new RoomOpenHelper.ValidationResult(false, "stories(app.story.StoryEntity).\n Expected:\n" + _infoStories + "\n Found:\n" + _existingStories);
                }
                final HashMap<String, TableInfo.Column> _columnsChapters = new HashMap<>(6);
                _columnsChapters.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChapters.put("storyId", new TableInfo.Column("storyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChapters.put("chapterNumber", new TableInfo.Column("chapterNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChapters.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // notNull false matches the column created without NOT NULL; adding NOT NULL on
                // only one side fails validation.
                _columnsChapters.put("playerChoice", new TableInfo.Column("playerChoice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChapters.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoChapters = new TableInfo("chapters", _columnsChapters, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingChapters = TableInfo.read(db, "chapters");
                if (!_infoChapters.equals(_existingChapters)) {
                    return new RoomOpenHelper.ValidationResult(false, "chapters(app.story.Chapter).\n Expected:\n" + _infoChapters + "\n Found:\n" + _existingChapters);
                }
                final HashMap<String, TableInfo.Column> _columnsRemoteStories = new HashMap<>(13);
                _columnsRemoteStories.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRemoteStories.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRemoteStories.put("genre", new TableInfo.Column("genre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRemoteStories.put("prologue", new TableInfo.Column("prologue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRemoteStories.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The fifth argument is the default as SQL text and is compared with the DEFAULT
                // clause read from the file, so a rank column created without DEFAULT 999 fails
                // this check.
                _columnsRemoteStories.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, "999", TableInfo.CREATED_FROM_ENTITY));
                _columnsRemoteStories.put("featured", new TableInfo.Column("featured", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsRemoteStories.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
                _columnsRemoteStories.put("version", new TableInfo.Column("version", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
                _columnsRemoteStories.put("lastModified", new TableInfo.Column("lastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRemoteStories.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRemoteStories.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRemoteStories.put("lastSyncedAt", new TableInfo.Column("lastSyncedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.Index> _indicesRemoteStories = new HashSet<>(4);
                // Each Index is non-unique over one ascending column, mirroring the CREATE INDEX
                // statements in createAllTables.
                _indicesRemoteStories.add(new TableInfo.Index("index_remote_stories_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
                _indicesRemoteStories.add(new TableInfo.Index("index_remote_stories_rank", false, Arrays.asList("rank"), Arrays.asList("ASC")));
                _indicesRemoteStories.add(new TableInfo.Index("index_remote_stories_version", false, Arrays.asList("version"), Arrays.asList("ASC")));
                _indicesRemoteStories.add(new TableInfo.Index("index_remote_stories_lastModified", false, Arrays.asList("lastModified"), Arrays.asList("ASC")));
                final TableInfo _infoRemoteStories = new TableInfo("remote_stories", _columnsRemoteStories, new HashSet<TableInfo.ForeignKey>(0), _indicesRemoteStories);
                final TableInfo _existingRemoteStories = TableInfo.read(db, "remote_stories");
                if (!_infoRemoteStories.equals(_existingRemoteStories)) {
                    return new RoomOpenHelper.ValidationResult(false, "remote_stories(app.story.RemoteStoryEntity).\n Expected:\n" + _infoRemoteStories + "\n Found:\n" + _existingRemoteStories);
                }
                final HashMap<String, TableInfo.Column> _columnsUserCoins = new HashMap<>(3);
                _columnsUserCoins.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserCoins.put("balance", new TableInfo.Column("balance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserCoins.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // user_coins has no indexes or foreign keys, so only its three columns are
                // compared.
                final TableInfo _infoUserCoins = new TableInfo("user_coins", _columnsUserCoins, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingUserCoins = TableInfo.read(db, "user_coins");
                if (!_infoUserCoins.equals(_existingUserCoins)) {
                    return new RoomOpenHelper.ValidationResult(false, "user_coins(app.story.CoinEntity).\n Expected:\n" + _infoUserCoins + "\n Found:\n" + _existingUserCoins);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a397d56f8b053b92c8ac2f9c14ec9319", "a397d56f8b053b92c8ac2f9c14ec9319");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        // Room's configured factory, the framework one unless the builder set another, builds the
        // helper around the callback above.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // The tracker watches all four tables, so observers of, say, remote_stories are notified
        // after a write to it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "stories", "chapters", "remote_stories", "user_coins");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four DELETEs commit together or not at all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `stories`");
            _db.execSQL("DELETE FROM `chapters`");
            _db.execSQL("DELETE FROM `remote_stories`");
            _db.execSQL("DELETE FROM `user_coins`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full WAL checkpoint writes the deletions into the main file; VACUUM then shrinks
            // it, but only outside any enclosing transaction, where SQLite can run it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // One entry per DAO, listing the converter classes it needs, which Room checks against the
        // converters supplied to the builder.
        _typeConvertersMap.put(RemoteStoryDao.class, RemoteStoryDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ChapterDao.class, ChapterDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CoinDao.class, CoinDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations are declared, so this set and the list below are empty and upgrades
        // rely only on migrations added to the builder.
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public RemoteStoryDao storyDao() {
        // All three getters use double-checked locking: the unlocked read serves every call after
        // the first, and the re-check under the database's lock means racing threads build just
        // one DAO.
        if (_remoteStoryDao != null) {
            return _remoteStoryDao;
        }
        synchronized (this) {
            if (_remoteStoryDao == null) {
                _remoteStoryDao = new RemoteStoryDao_Impl(this);
            }
            return _remoteStoryDao;
        }
    }

    @Override
    public ChapterDao storyHelper() {
        if (_chapterDao != null) {
            return _chapterDao;
        }
        synchronized (this) {
            if (_chapterDao == null) {
                // The DAO receives this database and runs its queries through it.
                _chapterDao = new ChapterDao_Impl(this);
            }
            return _chapterDao;
        }
    }

    @Override
    public CoinDao coinDao() {
        if (_coinDao != null) {
            return _coinDao;
        }
        synchronized (this) {
            if (_coinDao == null) {
                _coinDao = new CoinDao_Impl(this);
            }
            return _coinDao;
        }
    }
}
