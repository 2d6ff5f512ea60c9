package app.story;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.base.t_2;
import app.base.u_2;

/**
 * queryKind chooses how rows are mapped. Kinds 0, 3 and 4 give one entity or null, kinds 1 and 2
 * give a list, and any other value gives a single integer.
 */
public final class RemoteStoryQueryTask implements Callable {

    public final u_2 query;
    public final int queryKind;
    public final StoryHelper owner;

    public RemoteStoryQueryTask(StoryHelper storyHelper, u_2 query, int queryKind) {
        this.queryKind = queryKind;
        this.owner = storyHelper;
        this.query = query;
    }

    @Override
    public final Object call() {
        StoryEntity storyEntity;
        int kind = this.queryKind;
        StoryHelper storyHelper = this.owner;
        u_2 roomQuery = this.query;
        switch (kind) {
            case 0: {
                Cursor cursor = Y4.b_2.L((t_2) storyHelper.source, roomQuery);
                try {
                    int idIndex = S2.e.E(cursor, "id");
                    int titleIndex = S2.e.E(cursor, "title");
                    int genreIndex = S2.e.E(cursor, "genre");
                    int prologueIndex = S2.e.E(cursor, "prologue");
                    int coverIndex = S2.e.E(cursor, "coverResId");
                    int activeIndex = S2.e.E(cursor, "isActive");
                    int createdIndex = S2.e.E(cursor, "createdAt");
                    // Only the first row is used, and an empty result yields null.
                    if (cursor.moveToFirst()) {
                        // isActive is stored as an integer, and any non-zero value reads as true.
                        // coverResId is read as an int.
                        storyEntity = new StoryEntity(cursor.getString(idIndex), cursor.getString(titleIndex), cursor.getString(genreIndex), cursor.getString(prologueIndex), cursor.getInt(coverIndex), cursor.getInt(activeIndex) != 0, cursor.getLong(createdIndex));
                    } else {
                        storyEntity = null;
                    }
                    return storyEntity;
                } finally {
                    // The cursor is closed before the query is released, and both happen even when
                    // mapping throws.
                    cursor.close();
                    roomQuery.y();
                }
            }
            case 1: {
                // The query is released in finalize() for this kind.
                Cursor cursor = Y4.b_2.L((t_2) storyHelper.source, roomQuery);
                try {
                    int idIndex = S2.e.E(cursor, "id");
                    int storyIdIndex = S2.e.E(cursor, "storyId");
                    int chapterIndex = S2.e.E(cursor, "chapterNumber");
                    int textIndex = S2.e.E(cursor, "text");
                    int choiceIndex = S2.e.E(cursor, "playerChoice");
                    int timestampIndex = S2.e.E(cursor, "timestamp");
                    // An empty result gives an empty list, never null.
                    ArrayList chapters = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A null playerChoice stays null instead of becoming an empty string.
                        chapters.add(new Chapter(cursor.getLong(idIndex), cursor.getString(storyIdIndex), cursor.getInt(chapterIndex), cursor.getString(textIndex), cursor.isNull(choiceIndex) ? null : cursor.getString(choiceIndex), cursor.getLong(timestampIndex)));
                    }
                    return chapters;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = Y4.b_2.L((t_2) storyHelper.source, roomQuery);
                try {
                    int idIndex = S2.e.E(cursor, "id");
                    int storyIdIndex = S2.e.E(cursor, "storyId");
                    int chapterIndex = S2.e.E(cursor, "chapterNumber");
                    int textIndex = S2.e.E(cursor, "text");
                    int choiceIndex = S2.e.E(cursor, "playerChoice");
                    int timestampIndex = S2.e.E(cursor, "timestamp");
                    ArrayList chapters = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        chapters.add(new Chapter(cursor.getLong(idIndex), cursor.getString(storyIdIndex), cursor.getInt(chapterIndex), cursor.getString(textIndex), cursor.isNull(choiceIndex) ? null : cursor.getString(choiceIndex), cursor.getLong(timestampIndex)));
                    }
                    return chapters;
                } finally {
                    cursor.close();
                    roomQuery.y();
                }
            }
            case 3: {
                Cursor cursor = Y4.b_2.L((t_2) storyHelper.source, roomQuery);
                try {
                    int idIndex = S2.e.E(cursor, "id");
                    int storyIdIndex = S2.e.E(cursor, "storyId");
                    int chapterIndex = S2.e.E(cursor, "chapterNumber");
                    int textIndex = S2.e.E(cursor, "text");
                    int choiceIndex = S2.e.E(cursor, "playerChoice");
                    int timestampIndex = S2.e.E(cursor, "timestamp");
                    return cursor.moveToFirst() ? new Chapter(cursor.getLong(idIndex), cursor.getString(storyIdIndex), cursor.getInt(chapterIndex), cursor.getString(textIndex), cursor.isNull(choiceIndex) ? null : cursor.getString(choiceIndex), cursor.getLong(timestampIndex)) : null;
                } finally {
                    cursor.close();
                    roomQuery.y();
                }
            }
            case 4: {
                Cursor cursor = Y4.b_2.L((t_2) storyHelper.source, roomQuery);
                try {
                    int idIndex = S2.e.E(cursor, "id");
                    int storyIdIndex = S2.e.E(cursor, "storyId");
                    int chapterIndex = S2.e.E(cursor, "chapterNumber");
                    int textIndex = S2.e.E(cursor, "text");
                    int choiceIndex = S2.e.E(cursor, "playerChoice");
                    int timestampIndex = S2.e.E(cursor, "timestamp");
                    if (cursor.moveToFirst()) {
                        return new Chapter(cursor.getLong(idIndex), cursor.getString(storyIdIndex), cursor.getInt(chapterIndex), cursor.getString(textIndex), cursor.isNull(choiceIndex) ? null : cursor.getString(choiceIndex), cursor.getLong(timestampIndex));
                    }
                    return null;
                } finally {
                    cursor.close();
                    roomQuery.y();
                }
            }
            // Reads the first column of the first row as an Integer. No rows gives 0.
            default: {
                Cursor cursor = Y4.b_2.L((t_2) storyHelper.source, roomQuery);
                try {
                    if (cursor.moveToFirst()) {
                        return Integer.valueOf(cursor.getInt(0));
                    }
                    return 0;
                } finally {
                    cursor.close();
                    roomQuery.y();
                }
            }
        }
    }

    /**
     * Only kind 1 releases its query here, to match the release that its call() leaves out. That
     * kind does not reach super.finalize(). All other kinds release in call() and only defer to
     * the superclass here.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.queryKind) {
            case 1:
                this.query.y();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
