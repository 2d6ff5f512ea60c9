/*
 * Builds "user" detail parameters from the user ID through ComposeSupport and returns whatever
 * repository.fetch yields for them.
 */
package app.chat4

import app.compose.ComposeSupport
import app.viewmodel.CardInfo

internal class FetchUserJob(
    private val repository: app.chat3.ChatRepository,
    private val userId: String,
) {
    suspend fun run(): Any? {
        val params = ComposeSupport.buildUserDetail("user", CardInfo(userId, 4))
        return repository.fetch(params)
    }
}
