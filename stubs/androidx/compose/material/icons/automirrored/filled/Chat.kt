@file:JvmName("ChatKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private var chat: G0.f_2? = null
private var message: G0.f_2? = null

/** Icons.AutoMirrored.Filled.Chat */
val Icons.AutoMirrored.Filled.Chat: G0.f_2
    get() = chat ?: K2.t_2.icon("AutoMirrored.Filled.Chat").also { chat = it }

/** Icons.AutoMirrored.Filled.Message */
val Icons.AutoMirrored.Filled.Message: G0.f_2
    get() = message ?: K2.t_2.icon("AutoMirrored.Filled.Message").also { message = it }
