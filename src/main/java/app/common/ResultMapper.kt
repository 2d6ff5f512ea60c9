package app.common

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feed.StoryReader

/** The story reader route for the nav graph's Kotlin route body (see StoryReader). */
object ResultMapper {
    @Composable
    fun storyReader(storyId: String, navController: l2.C_2, application: Application) {
        StoryReader.storyReader(storyId, navController, application, f0.q_2.wrap(currentComposer), 0)
    }
}
