package F

import pager.DelayProvider

/** Stand-in for foundation's PagerState under its obfuscated name: static g = animateScrollToPage$default(state, page, spec). */
abstract class K_2(currentPage: Int, currentPageOffsetFraction: Float) : DelayProvider(currentPage, currentPageOffsetFraction) {
    companion object {
        @JvmStatic
        suspend fun g(state: K_2, page: Int, animationSpec: Any?, mask: Int) =
            state.animateScrollToPage(page, 0f, animationSpec)
    }
}
