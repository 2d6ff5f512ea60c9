package pager

import androidx.compose.foundation.pager.PagerState

/** Stand-in for foundation's PagerState under the readable alias name DelayProvider (F.c_2 is the state object). */
abstract class DelayProvider(currentPage: Int, currentPageOffsetFraction: Float) :
    PagerState(currentPage, currentPageOffsetFraction)
