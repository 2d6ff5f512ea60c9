package app.story3

/**
 * The Kotlin copy of the StoryUiState data class (the Java class keeps only its masked static
 * copy): every field not named keeps its current value.
 */
fun StoryUiState.copy(
    story: Any? = this.story,
    chapters: List<*> = this.chapters,
    isGenerating: Boolean = this.isGenerating,
    isOnline: Boolean = this.isOnline,
    errorMessage: String? = this.errorMessage,
    lastFailedChoice: String? = this.lastFailedChoice,
    autoRetryCount: Int = this.autoRetryCount,
): StoryUiState = StoryUiState(story, chapters, isGenerating, isOnline, errorMessage, lastFailedChoice, autoRetryCount)
