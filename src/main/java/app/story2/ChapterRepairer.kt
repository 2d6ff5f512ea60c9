/*
 * Inspects the newest stored chapter of a story and rolls it back when it looks incomplete,
 * treating the last element of the list from storyHelper.loadChapters as newest. Each rollback
 * passes DeleteStoryTask for a chapter id to CoroutinesRoom.execute with the in-transaction flag
 * set.
 */
package app.story2

import android.util.Log
import androidx.room.CoroutinesRoom
import app.story.DeleteStoryTask

class ChapterRepairer(
    private val repository: StoryRepository,
    private val storyId: String
) {
    suspend fun repair() {

        val allChapters = repository.storyHelper.loadChapters(storyId)
        // No chapters means nothing to check.
        if (allChapters.isEmpty()) return

        val lastChapter = allChapters.last()
        val storyContent = lastChapter.content
        val lastChapterId = lastChapter.id
        val lastViewChapterNum = lastChapter.chapterNumber


//                 CHECK 1: Dangling Choice
        if (lastChapter.choice!= null) {

            Log.w(
                "StoryRepository",
                "🚑 REPAIR: Found dangling choice at Ch $lastViewChapterNum. Rolling back."
            )
            val dao = repository.storyHelper
            // Returning here means check 2 never runs in the same call, so this branch removes
            // exactly one chapter.
            CoroutinesRoom.execute(dao.__db, true, DeleteStoryTask(dao, lastChapterId))
            return
        }

//         CHECK 2: Invalid Chapter Content
        if (storyContent.length < 50 || !storyContent.contains("Choice", ignoreCase = true)) {
//                 Allow Chapter 1 to be safe (intro)
            if (lastViewChapterNum <= 1) return

            // Content under 50 characters or without "Choice" counts as broken, but chapter 1 or
            // lower was exempted above; for example, a 30-character chapter 3 is rolled back,
            // while the same text as chapter 1 is kept.
            Log.w(
                "StoryRepository",
                "🚑 REPAIR: Found broken AI chapter at Ch $lastViewChapterNum. Rolling back."
            )
            val dao = repository.storyHelper
            CoroutinesRoom.execute(dao.__db, true, DeleteStoryTask(dao, lastChapterId))
//                 Delete the corresponding choice (the one that led to this failure)
//                 Re-fetch allChapters as we just deleted one
            val remaining = repository.storyHelper.loadChapters(storyId)
            // The list is reloaded after the delete, so its last element is now the chapter before
            // the broken one; lastOrNull handles nothing remaining.
            remaining.lastOrNull()?.let { prevChapter ->
                if (prevChapter.choice != null) {
                    Log.w("StoryRepository", "🚑 REPAIR: Also deleting the choice preceding the broken chapter.")
                    val prevDao = repository.storyHelper
                    CoroutinesRoom.execute(prevDao.__db, true, DeleteStoryTask(prevDao, prevChapter.id))
                }
            }
        }

    }

}
