package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf

/**
 * Stand-in for foundation's PagerState: the current page is a snapshot state, so scrolling to a
 * page recomposes what reads it (the stand-in pager shows the current page only). Scrolls land at
 * once (no animation); the page is kept within 0 until pageCount.
 */
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    private val page = mutableIntStateOf(currentPage)
    private var offsetFraction = currentPageOffsetFraction

    abstract val pageCount: Int

    val currentPage: Int
        get() = page.intValue

    val currentPageOffsetFraction: Float
        get() = offsetFraction

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
        offsetFraction = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)
}
