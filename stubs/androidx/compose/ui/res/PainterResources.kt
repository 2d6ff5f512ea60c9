@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Stand-in for Compose UI's painterResource(id): the Painter named after the resource (x5.b_2.e0). */
@Composable
fun painterResource(id: Int): painter.Painter = x5.b_2.e0(id, 0, currentComposer)
