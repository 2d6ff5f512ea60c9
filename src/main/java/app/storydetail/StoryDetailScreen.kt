package app.storydetail

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feed.StoryDetail
import app.story3.StoryUiState
import com.google.firebase.analytics.FirebaseAnalytics

/** The story detail screen for the nav graph's Kotlin route body (see StoryDetail). */
@Composable
fun StoryDetailScreen(
    storyId: String,
    navController: l2.C_2,
    application: Application,
    analytics: FirebaseAnalytics,
    state: StoryUiState,
) {
    StoryDetail.StoryDetailScreen(storyId, navController, application, analytics, state, f0.q_2.wrap(currentComposer), 0)
}
