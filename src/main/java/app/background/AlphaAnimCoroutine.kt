package app.background

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

public suspend fun alphaAnimCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1f, animationSpec = tween(500))
}
