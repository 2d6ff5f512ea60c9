/*
 * Turns each emitted value into an action, chosen by the integer mode fixed when the object is
 * built. firstFlow and secondFlow hold whatever that mode needs, for example a controller and
 * target, an animatable and scope, a counter, a map, a list or a downstream collector. Most modes
 * react to Compose Interaction values: they count presses, track started interactions, shift press
 * positions before forwarding, or hand presses to a node. Mode 6 runs an action and then forwards
 * the value, and mode 7 maps a SubscriptionStatus to a SubscriptionState. State that lasts across
 * emissions lives in the objects passed in, such as the IntRef, map or list, not in this class.
 */
package app.chat2

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.account.PlanCatalog
import app.plans.SubscriptionPlan
import app.plans.planDisplayName
import app.plans.planProductId
import app.prefs.SubscriptionStatus
import app.social.SubscriptionState
import app.state.StatusTarget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Several flow collectors sharing one class; [mode] selects what an emitted value does.
 */
class StateFlowCollector(
    private val mode: Int,
    private val firstFlow: Any?,
    private val secondFlow: Any?,
) : FlowCollector<Any?> {

    /** Runs [action] on each value before passing it on to [downstream]. */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(6, downstream, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any mode outside 0 to 7 goes to the else branch.
        when (mode) {
            0 -> {
                (firstFlow as ChatStatusController).applyStatus(secondFlow as StatusTarget, value as ChatStatus)
            }
            1 -> {
                val offset = value as Offset
                val animatable = firstFlow as Animatable<Offset, AnimationVector2D>
                // A change of height is animated, anything else jumps to the new position.
                if (animatable.value.isSpecified && offset.isSpecified && animatable.value.y != offset.y) {
                    (secondFlow as CoroutineScope).launch { animatable.animateTo(offset) }
                } else {
                    animatable.snapTo(offset)
                }
            }
            2 -> {
                val interaction = value as Interaction
                val node = firstFlow as b0.a_2
                // Press, Release and Cancel are handled here, with Release and Cancel treated
                // alike. Any other interaction is passed on together with secondFlow as the scope.
                if (interaction is PressInteraction.Press) {
                    var container = node.r
                    if (container == null) {
                        container = b0.A_2.a(node.q)
                        node.r = container
                    }
                    val ripple = container!!.a(node)
                    ripple.b(interaction, node.c, node.u, node.v, (node.e.value as A0.v_2).a, (node.f.value as b0.h_2).d, node.w)
                    node.s.value = ripple
                } else if (interaction is PressInteraction.Release) {
                    (node.s.value as b0.t_2?)?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    (node.s.value as b0.t_2?)?.d()
                } else {
                    node.b.i(interaction, secondFlow as CoroutineScope)
                }
            }
            3 -> {
                val interaction = value as Interaction
                val node = firstFlow as b0.w_2
                // Press, Release and Cancel are all PressInteraction, so all of them take this
                // path.
                if (interaction is PressInteraction) {
                    if (node.G) {
                        node.P0(interaction)
                    } else {
                        node.H.a(interaction)
                    }
                } else {
                    var stateLayer = node.D
                    if (stateLayer == null) {
                        stateLayer = D0.a_2(node.C, node.z)
                        T0.k_2.j(node)
                        node.D = stateLayer
                    }
                    stateLayer.i(interaction, secondFlow as CoroutineScope)
                }
            }
            4 -> {
                // Counts the presses still in progress.
                val interaction = value as Interaction
                val pressCount = firstFlow as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    // For example, Press, Press, Release leaves a count of 1, which reads as
                    // pressed. A count of zero or below reads as not pressed.
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = secondFlow as c0.j4_2
                // The node is updated only when the pressed flag changes, not on every event.
                if (node.A != pressed) {
                    node.A = pressed
                    T0.k_2.k(node)
                }
            }
            5 -> {
                // Moves press positions by the owner's offset before passing them on.
                val owner = secondFlow as d0.D_2
                val pressMap = owner.b as MutableMap<Any?, Any?>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // For example, a press at (30,40) with an owner offset of (10,10) becomes
                    // (20,30).
                    val moved = PressInteraction.Press(interaction.pressPosition - owner.a)
                    // The map is keyed by the original press, because Release and Cancel refer to
                    // that press. The key lets them be rewritten to point at the moved press.
                    pressMap.put(interaction, moved)
                    interaction = moved
                } else if (interaction is PressInteraction.Cancel) {
                    // Removing the entry when the press ends keeps the map from growing. An end
                    // event with no stored press is forwarded unchanged.
                    val moved = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (moved != null) {
                        interaction = PressInteraction.Cancel(moved)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val moved = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (moved != null) {
                        interaction = PressInteraction.Release(moved)
                    }
                }
                (firstFlow as FlowCollector<Any?>).emit(interaction)
            }
            6 -> {
                (secondFlow as suspend (Any?) -> Any?)(value)
                (firstFlow as FlowCollector<Any?>).emit(value)
            }
            7 -> {
                val status = value as SubscriptionStatus
                val catalog = firstFlow as PlanCatalog
                // A status with no plan is treated as FREE.
                val plan = status.plan ?: SubscriptionPlan.FREE
                val priceLabel = if (plan == SubscriptionPlan.FREE) {
                    "Free"
                } else {
                    val productId = planProductId(plan)
                    // An em dash is shown when the plan has no product id or no loaded details for
                    // it.
                    if (productId != null && catalog.productDetails.containsKey(productId)) catalog.formattedPrice(plan) else "\u2014"
                }
                val state = secondFlow as MutableState<SubscriptionState>
                val planName = planDisplayName(plan)
                val subscribed = plan != SubscriptionPlan.FREE
                val days = if (status.isActive()) {
                    try {
                        // The difference is divided down to whole days and truncated. For example,
                        // 2.5 days left is 216000 seconds, which gives 2. A past expiry gives a
                        // negative number, which is clamped to 0.
                        val seconds = (status.expiresAt - System.currentTimeMillis()) / 1000
                        val remaining = (seconds / 60 / 60 / 24).toInt()
                        if (remaining < 0) 0 else remaining
                    } catch (e: Exception) {
                        Log.w("UserPreferences", "Error calculating remaining days", e)
                        0
                    }
                } else {
                    0
                }
                // The state is replaced on every emission, including when nothing has changed.
                state.value = SubscriptionState(subscribed, days, planName, priceLabel, false)
            }
            else -> {
                // Tracks started interactions; the state is true while any is still running.
                val interaction = value as Interaction
                val active = firstFlow as ArrayList<Any?>
                if (interaction is y.d_2) {
                    active.add(interaction)
                } else if (interaction is y.e) {
                    active.remove(interaction.a)
                }
                (secondFlow as MutableState<Boolean>).value = !active.isEmpty()
            }
        }
    }
}
