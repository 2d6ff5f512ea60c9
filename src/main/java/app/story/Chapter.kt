package app.story

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the chapters table. A chapter the model wrote has no choice; the player's pick is
 * saved as a row of its own whose choice (playerChoice) holds the picked text.
 *
 * The generated queries (RemoteStoryQueryTask) build it as Chapter(id, storyId, chapterNumber,
 * text, playerChoice, timestamp).
 */
@Entity(tableName = "chapters")
data class Chapter(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val storyId: String,
    @ColumnInfo(name = "chapterNumber")
    val number: Int,
    @ColumnInfo(name = "text")
    val content: String,
    @ColumnInfo(name = "playerChoice")
    val choice: String?,
    val timestamp: Long = System.currentTimeMillis(),
) {
    /** The column name of [number]; the repository code reads it under this name. */
    val chapterNumber: Int
        get() = number
}
