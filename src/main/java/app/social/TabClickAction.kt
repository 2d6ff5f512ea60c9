package app.social

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on a bottom-bar tab: DelayedCallback scrolls the pager to the tab's page, and then
 * onTabSelected hears which tab it was.
 */
class TabClickAction(
    private val scope: CoroutineScope,
    private val pagerState: F.c_2,
    private val index: Int,
    private val onTabSelected: V7.c_2,
) : V7.a_2 {
    override fun invoke(): Any {
        scope.launch { DelayedCallback(pagerState, index) { onTabSelected.invoke(it) }() }
        return Unit
    }
}
