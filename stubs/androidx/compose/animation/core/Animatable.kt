package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for animation-core's Animatable: its value is a snapshot state; animateTo and snapTo set
 * the target at once (the stand-in renderer draws no frames).
 */
open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

/** Stand-in for animation-core's AnimationVector1D (the vector type parameter of a Float Animatable). */
class AnimationVector1D(var value: Float)

/** Stand-in for animation-core's AnimationVector2D. */
class AnimationVector2D(var v1: Float, var v2: Float)

/** Stand-in for animation-core's tween(durationMillis, delayMillis, easing). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: s.x_2 = s.y_2.a): s.C0_2 =
    s.C0_2(durationMillis, delayMillis, easing)

/** Stand-in for animation-core's FastOutSlowInEasing. */
val FastOutSlowInEasing: s.x_2 = s.y_2.a
