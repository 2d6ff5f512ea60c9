package com.beltavio.dntechbot.database;

import androidx.room.RoomDatabase;

import app.chat3.ChatDao;

/**
 * The chat database ("chat_database"): the chats table and the messages table. Room builds the
 * generated ChatDatabase_Impl; AppServiceProvider keeps the one instance in INSTANCE, taking the
 * Companion as its lock.
 */
public abstract class ChatDatabase extends RoomDatabase {

    public static final Companion Companion = new Companion();

    public static volatile ChatDatabase INSTANCE;

    public abstract ChatDao chatDao();

    public static final class Companion {
        private Companion() {
        }
    }
}
