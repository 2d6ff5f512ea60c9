/*
 * Sets a Compose Boolean state to whether the subscription limits allow another message. As a
 * coroutine body, invoke ignores its scope and runs check once.
 */
package app.chat4

import android.util.Log
import androidx.compose.runtime.MutableState
import app.limits.SubscriptionLimitsManager

class SendPermissionChecker(
    private val subscriptionLimits: SubscriptionLimitsManager,
    private val canSend: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(subscriptionLimits: SubscriptionLimitsManager, canSend: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(subscriptionLimits, canSend)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check()
    }

    suspend fun check() {
        try {
            val allowed = subscriptionLimits.isMessageAllowed()
            canSend.value = allowed
        } catch (e: Exception) {
            // On error, sending is turned off rather than left at its previous value.
            Log.e("ChatPage", "Error checking if can send message", e)
            canSend.value = false
        }
    }
}
