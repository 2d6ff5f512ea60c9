package com.beltavio.dntechbot.storymode.data

import android.content.Context
import android.util.Log
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.story.Chapter
import app.story.ChapterDao
import app.story.CoinDao
import app.story.CoinEntity
import app.story.RemoteStoryDao
import app.story.RemoteStoryEntity
import app.story.StoryDatabaseCallback
import app.story.StoryEntity
import app.story.StoryMigrations

/**
 * The story database (story_database, schema version 5): stories and chapters a reader has
 * opened, the story catalogue synced from Firestore (remote_stories) and the coin wallet
 * (user_coins). Room's generated StoryDatabase_Impl creates the tables; StoryDatabaseCallback seeds
 * the coin row on creation and StoryMigrations.MIGRATION_3_5 rebuilds remote_stories for older
 * installs.
 */
@Database(
    entities = [StoryEntity::class, Chapter::class, RemoteStoryEntity::class, CoinEntity::class],
    version = 5,
    exportSchema = false,
)
abstract class StoryDatabase : RoomDatabase() {
    /** The remote_stories catalogue. */
    abstract fun storyDao(): RemoteStoryDao

    /** Stories and their chapters. */
    abstract fun storyHelper(): ChapterDao

    /** The coin wallet's row. */
    abstract fun coinDao(): CoinDao

    companion object {
        @Volatile
        @JvmField
        var INSTANCE: StoryDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): StoryDatabase {
            INSTANCE?.let { return it }
            return synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    StoryDatabase::class.java,
                    "story_database"
                )
                    .addMigrations(StoryMigrations.MIGRATION_3_5)
                    .addCallback(StoryDatabaseCallback())
                    .build()
                    .also {
                        INSTANCE = it
                        Log.d("StoryDatabase", "Story database instance created")
                    }
            }
        }

        /** The same instance as [getInstance]. */
        @JvmStatic
        fun getDatabase(context: Context): StoryDatabase = getInstance(context)
    }
}
