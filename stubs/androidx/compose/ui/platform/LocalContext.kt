@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/** Stand-in for Compose UI's LocalContext as Kotlin code reads it: the real local behind AndroidCompositionLocals_androidKt.b. */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b.a as ProvidableCompositionLocal<Context>
