@file:JvmName("DpKt")

package androidx.compose.ui.unit

/** Stand-in for Compose UI's Dp: a Float, as the Java stand-ins take sizes. */
val Int.dp: Float
    get() = toFloat()

/** Stand-in for Compose UI's Dp. */
val Float.dp: Float
    get() = this

/** Stand-in for Compose UI's Dp. */
val Double.dp: Float
    get() = toFloat()

/** Stand-in for Compose UI's TextUnit in sp: packed as the Java stand-ins take it (H6.u_2.c0). */
val Int.sp: Long
    get() = H6.u_2.c0(this)
