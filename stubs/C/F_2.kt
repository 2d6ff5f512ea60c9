package C

import androidx.compose.runtime.mutableIntStateOf

/**
 * Stand-in for foundation's LazyListState (new F_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)).
 * The stand-in lists compose every item, so scrolling only moves the first-visible index, which is
 * a snapshot state (e_2.b) that the screen's derived states read. f(index) is animateScrollToItem.
 */
class F_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    /** LazyListScrollPosition: b = the first visible item index, c = its scroll offset. */
    class ScrollPosition(index: Int, offset: Int) {
        private val index = mutableIntStateOf(index)
        private val offset = mutableIntStateOf(offset)

        @JvmField
        val b: f0.d0_2 = object : f0.d0_2 {
            override val intValue: Int
                get() = this@ScrollPosition.index.intValue
            override val value: Int
                get() = intValue
        }

        internal fun set(newIndex: Int, newOffset: Int) {
            index.intValue = newIndex
            offset.intValue = newOffset
        }
    }

    @JvmField
    val e_2 = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** animateScrollToItem(index) */
    suspend fun f(index: Int) {
        e_2.set(maxOf(index, 0), 0)
    }

    companion object {
        /** animateScrollToItem$default(state, index) */
        @JvmStatic
        suspend fun f(state: F_2, index: Int) = state.f(index)
    }
}
