@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** Stand-in for foundation's Modifier.background(color, shape) (u.y_2.f). */
fun Modifier.background(color: Color, shape: Any? = null): Modifier = u.y_2.f(chain, color.packed, shape)

/** Stand-in for foundation's Modifier.background(brush) (u.y_2.e). */
fun Modifier.background(brush: A0.G_2): Modifier = u.y_2.e(chain, brush, null, 6)

/** Stand-in for foundation's Modifier.clickable(onClick) (u.y_2.k). */
fun Modifier.clickable(onClick: () -> Unit): Modifier = u.y_2.k(chain, true, null, onClick, 6)

/** Stand-in for foundation's Modifier.combinedClickable(onLongClick, onClick) (u.y_2.l). */
fun Modifier.combinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    chain.d(u.y_2.l(onLongClick, onClick))

/** Stand-in for foundation's Image(painter, contentDescription, modifier) (foundation.Foundation.image). */
@Composable
fun Image(painter: painter.Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    foundation.Foundation.image(painter, contentDescription, modifier.chain, null, null, 1f, currentComposer, 0, 0)
}
