@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var delete: G0.f_2? = null
private var personRemove: G0.f_2? = null

/** Icons.Filled.Delete */
val Icons.Filled.Delete: G0.f_2
    get() = delete ?: K2.t_2.icon("Filled.Delete").also { delete = it }

/** Icons.Filled.PersonRemove */
val Icons.Filled.PersonRemove: G0.f_2
    get() = personRemove ?: K2.t_2.icon("Filled.PersonRemove").also { personRemove = it }
