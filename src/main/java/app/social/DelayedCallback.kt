/*
 * Animates the pager to page value over 300 ms with FastOutSlowInEasing, then passes that same
 * page to callback.
 */
package app.social

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

class DelayedCallback(
    private val pagerState: PagerState,
    private val value: Int,
    private val callback: (Int) -> Unit
) {
    suspend operator fun invoke() {
        pagerState.animateScrollToPage(value, animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing))
        // Runs only after the scroll animation completes, because animateScrollToPage suspends
        // until then.
        callback(value)
    }
}
