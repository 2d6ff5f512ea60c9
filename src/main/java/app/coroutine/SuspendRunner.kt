/*
 * Wraps one suspending call that hands the stored source and target to
 * FlexTimeCalculator.calculate.
 */
package app.coroutine

import app.timing.FlexTimeCalculator
import app.screens.ScreenActionTask

class SuspendRunner(
    private val source: StoryFlowSource,
    private val target: ScreenActionTask
) {
    suspend fun invoke() {
        FlexTimeCalculator.calculate(source, target)
    }
}
