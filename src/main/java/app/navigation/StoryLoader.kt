/*
 * Passes the stored story id to the repository's b call when load runs.
 */
package app.navigation

import app.effects.C3_2

class StoryLoader(private val repository: C3_2, private val storyId: String) {

    suspend fun load() {
        repository.b(storyId)
    }
}
