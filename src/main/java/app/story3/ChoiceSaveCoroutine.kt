package app.story3

import android.util.Log
import app.story.Chapter
import app.story2.LastChapterNumberQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 🚀 COROUTINE: Save User Choice
 *
 * Saves a user's choice as a new chapter, then generates the next chapter.
 * Rolls the saved chapter back if anything after saving fails.
 */
class ChoiceSaveCoroutine(
    private val viewModel: StoryViewModel,
    private val storyId: String,
    private val choice: String
) {
    suspend operator fun invoke() {
        // Alias parent references once
        val localRepository = viewModel.repository
        val uiStateFlow = viewModel.uiState

        // Declared outside the try so the catch can tell whether a row was written and must be
        // deleted.
        var savedChapterId: Long? = null

        try {
            uiStateFlow.update {
                it.copy(
                    isGenerating = true,
                    errorMessage = null,
                    lastFailedChoice = choice
                )
            }

            val lastChapterNumber = withContext(Dispatchers.IO) {
                LastChapterNumberQuery(localRepository, storyId).load()
            }
            // One past the highest saved chapter: null gives 1, and 4 gives 5.
            val newChapterNumber = (lastChapterNumber ?: 0) + 1

            // Insert the user's choice as a new chapter
            val chapterEntity = Chapter(
                storyId = storyId,
                number = newChapterNumber,
                content = choice,
                choice = choice
            )
            savedChapterId = localRepository.insertChapter(chapterEntity)
            // -1 marks a failed insert; throwing sends it to the catch, which then has no row to
            // roll back.
            if (savedChapterId == -1L) {
                throw Exception("Failed to save user choice")
            }
            Log.d("StoryViewModel", "\u2705 User choice saved as chapter $newChapterNumber (ID: $savedChapterId)")

            // Generate the next chapter
            viewModel.generateNextChapter(storyId, choice)

        } catch (e: Exception) {
            Log.e("StoryViewModel", "\u274c Error making choice", e)

            // Rollback user's choice chapter if generation fails
            if (savedChapterId != null && savedChapterId != -1L) {
                // Reached only with a real row ID, so a failure before or during the save deletes
                // nothing.
                Log.d("StoryViewModel", "\ud83d\udd01 Rolling back user choice chapter due to generation failure...")
                try {
                    // Rollback errors are only logged, so the error state below is still set.
                    localRepository.deleteChapter(savedChapterId)
                    Log.d("StoryViewModel", "\ud83d\uddd1\ufe0f User choice chapter rolled back")
                } catch (rollbackError: Exception) {
                    Log.e("StoryViewModel", "\u274c Failed to rollback chapter", rollbackError)
                }
            }

            // Update UI with error
            uiStateFlow.update {
                it.copy(
                    isGenerating = false,
                    errorMessage = "Failed to process choice: ${e.message}",
                    lastFailedChoice = choice
                )
            }
        }
    }
}
