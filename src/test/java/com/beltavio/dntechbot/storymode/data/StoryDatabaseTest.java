/*
 * Checks the story Room database, both on a fresh file and on a file left at schema version 3.
 * setUp and tearDown both reset the database singletons and delete the file, so each test opens
 * its own. DAO calls are suspend functions, run through Wait.call.
 */
package com.beltavio.dntechbot.storymode.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import app.story.Chapter;
import app.story.CoinEntity;
import app.story.RemoteStoryEntity;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testutil.Databases;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoryDatabaseTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Databases.resetStoryDatabase(app);
    }

    @After
    public void tearDown() {
        Databases.resetStoryDatabase(app);
    }

    @Test
    public void newDatabaseStartsWithAnEmptyWallet() {
        StoryDatabase db = StoryDatabase.getDatabase(app);
        CoinEntity coins = Wait.call((scope, c) -> db.coinDao().getCoins(c));
        // The wallet is the row with id 0, and a new database must answer with that row at balance
        // 0.
        assertEquals(0, coins.getId());
        assertEquals(0, coins.getBalance());
    }

    @Test
    public void version3DatabaseKeepsWalletAndChaptersAndGetsANewCatalogue() {
        File file = app.getDatabasePath("story_database");
        // The databases directory need not exist before any database has been opened, and
        // openOrCreateDatabase needs it.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE `stories` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `genre` TEXT NOT NULL, `prologue` TEXT NOT NULL, `coverResId` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `chapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `storyId` TEXT NOT NULL, `chapterNumber` INTEGER NOT NULL, `text` TEXT NOT NULL, `playerChoice` TEXT, `timestamp` INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE `user_coins` (`id` INTEGER NOT NULL, `balance` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This old remote_stories has only id and title, and its single row is the one the
        // catalogue assert below expects to be gone.
        old.execSQL("CREATE TABLE `remote_stories` (`id` TEXT NOT NULL PRIMARY KEY, `title` TEXT)");
        old.execSQL("INSERT INTO remote_stories (id, title) VALUES ('stale', 'Stale')");
        old.execSQL("INSERT INTO user_coins (id, balance, lastUpdated) VALUES (0, 42, 1)");
        old.execSQL("INSERT INTO chapters (storyId, chapterNumber, text, playerChoice, timestamp) VALUES ('room_108', 1, 'It begins.', NULL, 1)");
        // Room reads user_version, so setting it to 3 makes getDatabase run the upgrade from
        // version 3 when it opens this file.
        old.setVersion(3);
        old.close();

        StoryDatabase db = StoryDatabase.getDatabase(app);
        CoinEntity coins = Wait.call((scope, c) -> db.coinDao().getCoins(c));
        // The balance of 42 and the chapter text written before the upgrade must both survive it.
        assertEquals(42, coins.getBalance());
        List<Chapter> chapters = Wait.call((scope, c) -> db.storyHelper().loadChapters("room_108", c));
        assertEquals("It begins.", chapters.get(0).getContent());
        List<RemoteStoryEntity> catalogue = Wait.call((scope, c) -> db.storyDao().getRemoteStories(c));
        // The old catalogue is discarded, so the stale row does not come back after the upgrade.
        assertTrue(catalogue.isEmpty());
    }
}
