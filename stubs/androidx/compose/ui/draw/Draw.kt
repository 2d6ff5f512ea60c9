@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

/** Stand-in for Compose UI's Modifier.alpha: the stand-in renderer draws nothing (x0.g.a). */
fun Modifier.alpha(alpha: Float): Modifier = x0.g.a(chain, alpha)

/** Stand-in for Compose UI's Modifier.shadow(elevation, shape) (x0.g.j). */
fun Modifier.shadow(elevation: Float, shape: Any? = null): Modifier = x0.g.j(chain, elevation, shape, false, 0L, 28)

/** Stand-in for Compose UI's Modifier.clip(shape) (x0.g.c). */
fun Modifier.clip(shape: Any?): Modifier = x0.g.c(chain, shape)
