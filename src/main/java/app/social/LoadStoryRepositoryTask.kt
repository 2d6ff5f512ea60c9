/*
 * Fetches remote stories through the application's story database gateway and returns them untyped
 * as Any.
 */
package app.social

import com.beltavio.dntechbot.VixenAIApplication

class LoadStoryRepositoryTask(
    private val application: VixenAIApplication
) {
    suspend fun run(): Any {
        val database = application.storyDatabase
        val repository = database.remoteStoryGateway()
        return repository.getRemoteStories()
    }
}
