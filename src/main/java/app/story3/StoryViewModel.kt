/*
 * Holds the screen state of an interactive story in one StateFlow and writes new chapters through
 * the repository. initStory runs once per instance: it records the story id and launches the
 * loading coroutine. After that, submitChoice or selectChoice can start generation.
 * generateNextChapter reads the saved chapters, builds a prompt from a trimmed summary, the latest
 * narrative chapters and the player's choice, and asks the repository for text. It then strips any
 * "chapter N" labels and saves the result as the next numbered chapter. The isGenerating flag in
 * the state blocks a second generation while one is running.
 */
package app.story3

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.story.Chapter
import app.story.RemoteStoryEntity
import app.story.StoryEntity
import app.story2.StoryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.regex.Pattern

/**
 * Repository calls run on Dispatchers.IO, except for text generation, which runs on
 * Dispatchers.Default.
 */
class StoryViewModel(
    application: Application,
    val repository: StoryRepository
) : AndroidViewModel(application) {

    private val _uiState = MutableStateFlow(StoryUiState())
    /**
     * This is the same MutableStateFlow instance as _uiState, exposed as a plain Java field with
     * no getter.
     */
    @JvmField
    val uiState = _uiState

    /**
     * Only the most recently launched generation is kept here, so onCleared can cancel just that
     * one.
     */
    private var generationJob: Job? = null
    /**
     * Holds the story id, not a display title. It stays null until initStory runs, and both choice
     * methods return early while it is null.
     */
    private var storyTitle: String? = null

    private var initialized = false // Set once initStory has run; later calls are skipped.

    fun initStory(
        storyId: String,
        localStory: StoryEntity? = null,
        remoteStory: RemoteStoryEntity? = null,
    ) {
        if (initialized) {
            Log.d("StoryViewModel", "⏭️ Story already initialized. Skipping.")
            return
        }

        // The flag is set before the coroutine is launched. A later call is therefore ignored even
        // if loading fails, and even if it passes a different storyId.
        initialized = true
        Log.d(
            "StoryViewModel",
            "🎬 Initializing story: $storyId (remote: ${remoteStory != null})"
        )
        storyTitle = storyId

        viewModelScope.launch {
            // When both are given, the remote story wins. If neither is given, only the error
            // message is set.
            StoryInitCoroutine(this@StoryViewModel, storyId, remoteStory, localStory)()
        }
    }

    /**
     * Loads the first chapter's text, saves it as chapter 1 with no choice, and reports any
     * failure through errorMessage.
     */
    suspend fun insertFirstChapter(storyId: String) {
        try {
            val chapterText = withContext(Dispatchers.IO) {
                repository.loadChapterText(storyId)
            }

            // Besides empty text, the literal "Error loading chapter" returned by the repository
            // is treated as a failed load.
            if (chapterText.isEmpty() || chapterText == "Error loading chapter") {
                Log.e("StoryViewModel", "❌ Invalid Chapter 1 text")
                _uiState.update { it.copy(errorMessage = "Chapter 1 unavailable") }
                return
            }

            val chapter = Chapter(number = 1, storyId = storyId, content = chapterText, choice = null)

            val success = withContext(Dispatchers.IO) {
                repository.saveChapter(chapter)
            }

            if (success) {
                Log.d("StoryViewModel", "✅ Chapter 1 inserted")
            } else {
                Log.e("StoryViewModel", "❌ Failed to insert Chapter 1")
                _uiState.update { it.copy(errorMessage = "Failed to load Chapter 1") }
            }
        } catch (e: Exception) {
            Log.e("StoryViewModel", "❌ Error inserting Chapter 1", e)
            // Only an exception marks the state offline. A rejected text or a failed save leaves
            // isOnline unchanged.
            _uiState.update { it.copy(isOnline = false, errorMessage = "Failed to load Chapter 1: ${e.message}") }
        }
    }

    /**
     * Returns an empty string when no story is loaded, and only the prologue when there are no
     * chapters yet. Otherwise it stacks the prologue, the start of chapter 1, a short progression
     * and the recent choices, and caps the result at 2,000 characters.
     */
    private suspend fun buildStoryContext(storyId: String, chapters: List<Chapter>): String {
        val story = _uiState.value.story ?: return ""

        // Any other story type contributes an empty prologue.
        val prologueText = when (story) {
            is StoryEntity -> story.prologue
            is RemoteStoryEntity -> story.prologue
            else -> ""
        }

        if (chapters.isEmpty()) {
            return prologueText
        }

        // Chapter 1 is read again from the repository instead of from the list, then cut to 300
        // characters.
        val chapterOneContent = withContext(Dispatchers.IO) {
            repository.loadChapterText(storyId)
        }

        val sb = StringBuilder()
        sb.append("STORY BEGINNING:\n$prologueText\n")
        sb.append("CHAPTER 1:\n${chapterOneContent.take(300)}...\n")

        // The progression keeps only narrative rows numbered above 1, at most the five newest,
        // each cut to 150 characters.
        if (chapters.size > 1) {
            sb.append("PROGRESSION:\n")
            chapters
                .filter { it.choice == null && it.number > 1 }
                .takeLast(5)
                .forEach { c ->
                    sb.append("Ch${c.number}: ${c.content.take(150)}...\n")
                }
        }

        // Choice rows are those with a non-null choice; only the last three are listed.
        val recentChoices = chapters
            .filter { it.choice != null }
            .takeLast(3)
            .joinToString("\n") { "- ${it.choice}" }

        if (recentChoices.isNotEmpty()) {
            sb.append("RECENT CHOICES:\n$recentChoices\n")
        }

        // The cap cuts the tail, so with a 1,900-character prologue the recent choices are lost
        // first.
        return sb.toString().take(2_000)
    }

    /**
     * Starts generation from the given choice directly, without first saving the choice as a
     * chapter.
     */
    fun submitChoice(choice: String) {
        val storyId = storyTitle ?: run {
            Log.e("StoryViewModel", "❌ No story loaded")
            return
        }

        if (_uiState.value.isGenerating) {
            Log.w("StoryViewModel", "⚠️ Already generating")
            return
        }

        generationJob = viewModelScope.launch {
            generateNextChapter(storyId, choice)
        }
    }

    /**
     * Saves the picked choice as a chapter of its own and then writes the next chapter (a choice
     * made while a chapter is generating is dropped).
     */
    fun selectChoice(choice: String) {
        val storyId = storyTitle ?: run {
            Log.e("StoryViewModel", "❌ No story loaded")
            return
        }

        if (_uiState.value.isGenerating) {
            Log.w("StoryViewModel", "⚠️ Already generating")
            return
        }

        // Keeping the job lets onCleared cancel it if the screen goes away mid-save.
        generationJob = viewModelScope.launch {
            ChoiceSaveCoroutine(this@StoryViewModel, storyId, choice)()
        }
    }

    /**
     * Each return path, including the catch, sets isGenerating back to false, so choices are
     * accepted again afterwards.
     */
    suspend fun generateNextChapter(storyId: String, choice: String) {
        try {
            _uiState.update {
                it.copy(
                    isGenerating = true,
                    isOnline = true,
                )
            }

            if (uiState.value.story == null) {
                Log.e("StoryViewModel", "❌ No story found")
                _uiState.update { it.copy(isGenerating = false) }
                return
            }

            // With no saved chapters the query yields null, which becomes 0, so the first
            // generated chapter is number 1. If the last is 4, the new one is 5.
            val lastChapterNumber = withContext(Dispatchers.IO) {
                repository.queryLastChapterNumber(storyId)
            } ?: 0
            val newChapterNumber = lastChapterNumber + 1

            val allChapters = withContext(Dispatchers.IO) {
                repository.loadChapters(storyId)
            }

            val storyContext = buildStoryContext(storyId, allChapters)

            // The three newest rows with no choice are passed in full, each wrapped in a chapter
            // tag carrying its number.
            val recentChapters = allChapters
                .filter { it.choice == null }
                .takeLast(3)

            val formattedRecentChapters = recentChapters.joinToString("\n") { c ->
                "<chapter number=\"${c.number}\">${c.content}</chapter>"
            }

            val storyPrompt = withContext(Dispatchers.IO) {
                repository.fetchStoryPrompt(storyId)
            }

            val prompt = """
                $storyPrompt
                ## CURRENT STORY STATE
                STORY SO FAR (Summary):
                $storyContext
                RECENT CHAPTERS:
                $formattedRecentChapters
                CURRENT PLAYER CHOICE:
                "$choice"
                ## YOUR TASK
                Write Chapter $newChapterNumber **WITHOUT** including "Chapter X" in the text.
                - Present tense
                - 3–4 vivid paragraphs
                - End with EXACTLY TWO choices:
                    Choice A: [first action]
                    Choice B: [second action]
                Begin now (NO headings):
            """.trimIndent()

            val newChapterText = withContext(Dispatchers.Default) {
                repository.generateStoryChapter(
                    prompt = prompt,
                    storySummary = storyContext,
                    recentChapters = formattedRecentChapters,
                    choice = choice
                )
            }

            // A null reply counts as a connection failure: the state is marked offline and the
            // retry counter is reset.
            if (newChapterText == null) {
                _uiState.update {
                    it.copy(
                        isGenerating = false,
                        isOnline = false,
                        errorMessage = "Generation failed. Check connection and retry.",
                        autoRetryCount = 0
                    )
                }
                return
            }

            // Strip "Chapter X:" if model adds it
            val cleanedText = Pattern.compile("(?i)chapter\\s+\\d+:?")
                .matcher(newChapterText)
                .replaceAll("")
                .trim()

            // A reply that held only a label such as "Chapter 5:" ends up empty here and is
            // rejected instead of saved.
            if (cleanedText.isEmpty()) {
                _uiState.update {
                    it.copy(isGenerating = false, errorMessage = "Generated chapter is empty. Please retry.", autoRetryCount = 0)
                }
                return
            }

            // A null choice marks this row as narrative, so later summaries and the recent-chapter
            // list include it.
            val newChapter = Chapter(
                number = newChapterNumber,
                storyId = storyId,
                content = cleanedText,
                choice = null
            )

            val success = withContext(Dispatchers.IO) {
                repository.saveChapter(newChapter)
            }

            // Success clears any earlier error message. A failed save shows an error but leaves
            // isOnline as it is.
            if (success) {
                _uiState.update {
                    it.copy(
                        isGenerating = false,
                        errorMessage = null,
                        autoRetryCount = 0
                    )
                }
            } else {
                _uiState.update {
                    it.copy(isGenerating = false, errorMessage = "Failed to save chapter", autoRetryCount = 0)
                }
            }

        } catch (e: Exception) {
            Log.e("StoryViewModel", "❌ Error generating chapter", e)
            _uiState.update {
                it.copy(
                    isGenerating = false,
                    isOnline = false,
                    errorMessage = "Generation error: ${e.message}",
                    autoRetryCount = 0
                )
            }
        }
    }

    /**
     * Cancels only the last stored job. Coroutines in viewModelScope are also cancelled when the
     * model is cleared.
     */
    override fun onCleared() {
        generationJob?.cancel()
    }
}
