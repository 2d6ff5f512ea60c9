@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Stand-ins for animation's AnimatedVisibility and transitions as Kotlin code names them: the Java
 * stand-ins' values (r.N_2, r.O_2, r.w_2), shown at once without animation (r.v_2.c).
 */
typealias EnterTransition = r.N_2
typealias ExitTransition = r.O_2
typealias AnimatedVisibilityScope = r.w_2

fun fadeIn(): r.N_2 = r.I_2.d(null, 3)
fun fadeOut(): r.O_2 = r.I_2.e(null, 3)
fun slideInVertically(): r.N_2 = r.I_2.l(null, 3)
fun slideOutVertically(): r.O_2 = r.I_2.n(null, 3)

operator fun r.N_2.plus(enter: r.N_2): r.N_2 = a(enter)
operator fun r.O_2.plus(exit: r.O_2): r.O_2 = a(exit)

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: r.N_2 = fadeIn(),
    exit: r.O_2 = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    r.v_2.c(visible, modifier.chain, enter, exit, null, content, currentComposer, 0, 0)
}

/** Modifier.animateContentSize(animationSpec): sizes are not animated here. */
fun Modifier.animateContentSize(animationSpec: Any? = null): Modifier = this
