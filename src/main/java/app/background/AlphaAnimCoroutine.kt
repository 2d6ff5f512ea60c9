package app.background

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

public suspend fun alphaAnimCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1f, animationSpec = tween(500))
}

/**
 * showNavHost's LaunchedEffect(Unit) body as the activity launches it: a coroutine body over the
 * remembered animatable (the continuation argument is not used).
 */
public class AlphaAnimCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = alphaAnimCoroutine(animatable)
}
