package app.navigation

import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.common.ResultMapper
import app.story3.StoryUiState
import app.storydetail.StoryDetailScreen
import app.ui2.AppHelpers
import com.beltavio.dntechbot.VixenAIApplication
import com.beltavio.dntechbot.mainactivitystuff.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import l2.C_2

class NavRouteBuilder(
    private val state: MutableState<Boolean>,
    private val navController: C_2,
    private val activity: MainActivity,
    private val analytics: FirebaseAnalytics,
    private val routeKind: Int
) : Function4<AnimatedContentScope, l2.k_2, Composer, Int, Unit> {
    /**
     * Takes activity before navController and always builds routeKind 0.
     */
    constructor(
        state: MutableState<Boolean>,
        activity: MainActivity,
        navController: C_2,
        analytics: FirebaseAnalytics
    ) : this(state, navController, activity, analytics, 0)

    // The graph hands each route body to navigation's composable() as a function object
    // (scope, entry, composer, changed): the composable body below is reached through it.
    private val content: @Composable (AnimatedContentScope, l2.k_2) -> Unit = { scope, entry -> Content(scope, entry) }

    // The compiler makes the lambda a ComposableLambda (a Function2 first, so a cast to a Kotlin
    // Function4 fails its arity check): it is called through that interface.
    override fun invoke(scope: AnimatedContentScope, entry: l2.k_2, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, entry, composer, changed)
    }

    @Composable
    fun Content(
        scope: AnimatedContentScope,
        entry: l2.k_2
    ) {
        // 0 is upgrade, 1 is story detail, and any other value is the reader.
        when (routeKind) {
            0 -> {
                // 1️⃣ UPGRADE SUBSCRIPTION
                state.value = false
                val app = activity.application as VixenAIApplication
                val repo = app.syncManager

                AppHelpers.MainScaffold(navController, repo, f0.q_2.wrap(currentComposer), 0)
                // Remembered, so it is logged once a visit, not again on each recomposition.
                remember { ScreenTracker.logScreenView(analytics, "Upgrade_Subscription", null) }
            }

            1 -> {
                // 2️⃣ STORY
                state.value = false
                val args = entry.b()
                // A missing arguments bundle or storyId key both fall back to room_108.
                val nodeId = args?.getString("storyId") ?: "room_108"
                // remember keeps one StoryUiState for as long as this entry stays in composition.
                val vm = remember { StoryUiState() }
                StoryDetailScreen(nodeId, navController,activity.application,analytics,vm)
                val bundle = Bundle().apply {
                    // The analytics key is story_id, not the route argument name storyId.
                    putString("story_id", nodeId)
                }

                remember { ScreenTracker.logScreenView(analytics, "Story_Detail",bundle) }
            }

            else -> {
                // 3️⃣ READER
                state.value = false
                val args = entry.b()
                val storyId = args?.getString("storyId") ?: "room_108"
                val app = activity.application
                ResultMapper.storyReader(storyId,navController,app)
                val bundle = Bundle().apply {
                    putString("story_id", storyId)
                }

                remember { ScreenTracker.logScreenView(analytics, "Story_Reader",bundle) }
            }
        }
    }

}
