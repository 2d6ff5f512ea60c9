@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

/** Stand-in for animation-core's spring(dampingRatio, stiffness) (s.D0_2). */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): s.D0_2 = s.D0_2(dampingRatio, stiffness, null)

/** Stand-in for animation-core's animateFloatAsState: the state holds the target at once (no frames). */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): State<Float> =
    rememberUpdatedState(targetValue)
