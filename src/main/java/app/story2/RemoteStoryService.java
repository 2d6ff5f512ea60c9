package app.story2;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import app.story.RemoteStoryDao;
import app.story.RemoteStoryDao_Impl;
import app.story.RemoteStoryEntity;

import kotlin.text.StringsKt;

/**
 * The story catalogue's remote side (the "RemoteStoryRepository" of the logs): Firestore (stories,
 * chapter_one, story_prompts) and the remote_stories table it is cached in. Its reads are the
 * classes beside it (RemoteStoryFetcher, FetchChapterOne, FetchStoryPrompt, FetchRemoteStory,
 * StoryRefresher).
 */
public final class RemoteStoryService {
    private final FirebaseFirestore firestore;
    private final RemoteStoryDao remoteStoryDao;

    public RemoteStoryService(FirebaseFirestore firestore, RemoteStoryDao remoteStoryDao) {
        this.firestore = firestore;
        this.remoteStoryDao = remoteStoryDao;
    }

    public FirebaseFirestore getFirestore() {
        return this.firestore;
    }

    public RemoteStoryDao getRemoteStoryDao() {
        return this.remoteStoryDao;
    }

    /** The remote_stories DAO with its database, for the writes StoryRefresher runs itself. */
    public RemoteStoryDao_Impl getLocalDataSource() {
        return (RemoteStoryDao_Impl) this.remoteStoryDao;
    }

    /**
     * Reads one stories document. A missing field never fails: absent strings become Unknown,
     * Adventure or empty, and absent numbers and flags take the defaults the remote_stories columns
     * declare (rank 999, not featured, active, version 1). lastSyncedAt is always now.
     */
    public RemoteStoryEntity parseStory(DocumentSnapshot snapshot) {
        String title = snapshot.getString("title");
        if (title == null) {
            title = "Unknown";
        }
        String genre = snapshot.getString("genre");
        if (genre == null) {
            genre = "Adventure";
        }
        String prologue = snapshot.getString("prologue");
        if (prologue == null) {
            prologue = "";
        }
        String coverUrl = snapshot.getString("coverUrl");
        if (coverUrl == null) {
            coverUrl = "";
        }
        int rank = asInt(999, snapshot.get("rank"));
        Boolean featured = snapshot.get("featured", Boolean.class);
        Boolean isActive = snapshot.get("isActive", Boolean.class);
        int version = asInt(1, snapshot.get("version"));
        long lastModified = asLong(System.currentTimeMillis(), snapshot.get("lastModified"));
        long createdAt = asLong(System.currentTimeMillis(), snapshot.get("createdAt"));
        long updatedAt = asLong(System.currentTimeMillis(), snapshot.get("updatedAt"));
        return new RemoteStoryEntity(snapshot.getId(), title, genre, prologue, coverUrl, rank,
                featured != null ? featured : false, isActive != null ? isActive : true, version,
                lastModified, createdAt, updatedAt, System.currentTimeMillis());
    }

    /** A Number (a Long narrowed by a plain cast) or a numeric String; anything else gives the fallback. */
    private static int asInt(int fallback, Object value) {
        if (value instanceof Number) {
            return value instanceof Long ? (int) ((Long) value).longValue() : ((Number) value).intValue();
        }
        if (value instanceof String) {
            Integer parsed = StringsKt.toIntOrNull((String) value);
            if (parsed != null) {
                return parsed;
            }
        }
        return fallback;
    }

    /** A Number (truncated toward zero) or an integer String; anything else gives the fallback. */
    private static long asLong(long fallback, Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            Long parsed = StringsKt.toLongOrNull((String) value);
            if (parsed != null) {
                return parsed;
            }
        }
        return fallback;
    }
}
