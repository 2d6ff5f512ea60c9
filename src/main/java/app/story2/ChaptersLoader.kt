/*
 * Returns the stored chapters for one story by delegating to repository.storyHelper.loadChapters.
 */
package app.story2

import app.story.Chapter

class ChaptersLoader(
    private val repository: StoryRepository,
    private val storyId: String
) {
    suspend fun load(): List<Chapter> {
        return repository.storyHelper.loadChapters(storyId)
    }

}
