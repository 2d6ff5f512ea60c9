package app.feed

import android.util.Log
import androidx.compose.runtime.State
import app.coin.CoinManager
import app.story.StoryEntity
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Pays the coin for beginning or continuing a story (1 coin; CoinManager logs the spending). A
 * failed payment is logged; the reader has already been opened.
 */
class SpendStoryCoinJob(
    private val coinManager: CoinManager,
    private val story: StoryEntity,
    private val analytics: FirebaseAnalytics,
    private val isContinuing: Boolean,
    private val coinBalance: State<*>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        coinManager: CoinManager,
        story: StoryEntity,
        analytics: FirebaseAnalytics,
        isContinuing: Boolean,
        coinBalance: State<*>,
        continuation: Continuation<*>?,
    ) : this(coinManager, story, analytics, isContinuing, coinBalance)

    override suspend fun invoke(scope: CoroutineScope) {
        val action = if (isContinuing) "continue" else "begin"
        if (!coinManager.spendCoins(1, "story_${action}_${story.storyId}")) {
            Log.w("StoryDetailPage", "Failed to spend the coin for ${story.storyId}")
        }
    }
}
