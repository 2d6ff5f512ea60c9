package app.story3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.story.RemoteStoryEntity
import app.story.StoryEntity
import app.story2.ChapterRepairer
import app.story2.ChaptersLoader
import app.story2.RemoteStoryCacher
import app.story2.StoryGetOrCreate
import com.beltavio.dntechbot.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 🚀 COROUTINE: Initialize Story
 *
 * Initializes a story from remote data or from a local entity.
 * Creates the local entity, caches remote data, runs auto-repair,
 * starts observing chapters and ensures Chapter 1 exists.
 */

class StoryInitCoroutine(
    private val viewModel: StoryViewModel,
    private val storyId: String,
    private val storyData: RemoteStoryEntity?,
    private val localStory: StoryEntity?
) {
    suspend operator fun invoke() {
        // Alias parent references once
        val localRepository = viewModel.repository
        try {
            // Initialize story from remote entity or local
            if (storyData != null) {
                // Cache story data locally and load it
                val localEntity = StoryEntity(
                    storyId,
                    storyData.title,
                    storyData.genre,
                    storyData.prologue,
                    R.drawable.beginnings,
                    true, // isActive
                    storyData.createdAt
                )

                // Insert story metadata into local database if missing
                withContext(Dispatchers.IO) {
                    // Makes sure the story row exists before remote data is cached under the same
                    // key; the returned entity is not used here.
                    StoryGetOrCreate(localRepository, storyId, localEntity).getOrCreate()
                }

                // Load and cache remote data locally
                val cachedStory = withContext(Dispatchers.IO) {
                    RemoteStoryCacher(localRepository, storyId, storyData).getOrCreate()
                }

                // Update state with remote-sourced story
                viewModel.uiState.update { it.copy(story = cachedStory) }
                // If the cache returns null, this throws and the outer catch reports an
                // initialization error, so repair and the Chapter 1 check are skipped.
                Log.d("StoryViewModel", "\u2705 Remote story loaded: ${cachedStory!!.title}")
            } else if (localStory != null) {
                // Make sure the local story is stored, then use the stored entity
                val storedStory = withContext(Dispatchers.IO) {
                    StoryGetOrCreate(localRepository, storyId, localStory).getOrCreate()
                }
                viewModel.uiState.update { it.copy(story = storedStory) }
                Log.d("StoryViewModel", "\u2705 Local story loaded: ${storedStory!!.title}")
            } else {
                Log.e("StoryViewModel", "\u274c No story data provided")
                viewModel.uiState.update {
                    it.copy(errorMessage = "No story data available")
                }
                // Without any story source, repair, chapter observing and the Chapter 1 insert are
                // all skipped.
                return
            }

            // AUTO-REPAIR: failures are non-fatal and only logged
            try {
                // Repair has its own catch so that a failure here never stops chapter observing or
                // the Chapter 1 check.
                Log.d("StoryViewModel", "\ud83d\udee0\ufe0f Running auto-repair for story: $storyId")
                withContext(Dispatchers.IO) {
                    ChapterRepairer(localRepository, storyId).repair()
                }
                Log.d("StoryViewModel", "\u2705 Auto-repair complete")
            } catch (repairError: Exception) {
                Log.e("StoryViewModel", "\u26a0\ufe0f Auto-repair failed (non-fatal)", repairError)
            }

            // Start observing chapters
            viewModel.viewModelScope.launch {
                // Launched separately so this call does not wait on the collection; failures
                // inside it are not caught by the catch below.
                ChapterObserverCoroutine(storyId, viewModel).invoke()
            }

            // Ensure Chapter 1 exists
            val chapters = withContext(Dispatchers.IO) {
                ChaptersLoader(localRepository, storyId).load()
            }
            // Looks for chapter number 1 specifically, because other chapters may exist without
            // it.
            val hasChapter1 = chapters.any { it.chapterNumber == 1 }

            if (!hasChapter1) {
                Log.d("StoryViewModel", "\ud83c\udfaf No Chapter 1 found. Inserting Chapter 1...")
                viewModel.insertFirstChapter(storyId)
            } else {
                Log.d("StoryViewModel", "\u2705 Chapter 1 already exists. Skipping insert.")
            }

        } catch (e: Exception) {
            // Reached for any failure during initialization except repair errors, which are
            // handled above.
            Log.e("StoryViewModel", "\u274c Error initializing story", e)
            viewModel.uiState.update {
                it.copy(
                    errorMessage = "Failed to initialize story: ${e.message}"
                )
            }
        }
    }
}
