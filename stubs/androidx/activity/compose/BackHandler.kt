@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Stand-in for activity-compose's BackHandler as Kotlin code names it (stubplatform.Back). */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    stubplatform.Back.handler(enabled, onBack, f0.q_2.wrap(currentComposer))
}
