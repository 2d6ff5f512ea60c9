/*
 * Reads the remote stories through the app's story database DAO, returning them.
 */
package app.social

import com.beltavio.dntechbot.VixenAIApplication

class StoreConfigFetcher(
    private val app: VixenAIApplication
) {
    suspend operator fun invoke() =
        app.storyDatabase.storyDao().getRemoteStories()
}
