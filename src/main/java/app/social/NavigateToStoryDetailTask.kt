/*
 * Waits 100 ms, then navigates to the story_detail route with the story id appended as a path
 * segment.
 */
package app.social

import androidx.navigation.NavController
import kotlinx.coroutines.delay

class NavigateToStoryDetailTask(
    private val navController: NavController,
    private val storyId: String
) {
    suspend fun run() {
        delay(100)
        navController.navigate("story_detail/$storyId")
    }
}
