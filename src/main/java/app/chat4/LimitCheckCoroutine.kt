package app.chat4

import androidx.compose.runtime.MutableState
import app.limits.SubscriptionLimitsManager

/**
 * The chat screen's effect keyed on the remaining-message count and the plan name: the code's
 * PremiumCheckJob (the limit is reached for a free user with no message left today). The
 * limit-reached banner follows limitReached.
 */
class LimitCheckCoroutine(
    private val subscriptionLimits: SubscriptionLimitsManager,
    private val remainingMessages: MutableState<Int>,
    private val limitReached: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code starts as an effect; the continuation is not used. */
    constructor(
        subscriptionLimits: SubscriptionLimitsManager,
        remainingMessages: MutableState<Int>,
        limitReached: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(subscriptionLimits, remainingMessages, limitReached)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        PremiumCheckJob(subscriptionLimits, remainingMessages, limitReached).run()
    }
}
