@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

/** Stand-in for foundation's CircleShape (I.f_2.a). */
val CircleShape: I.e
    get() = I.f_2.a

/** Stand-in for foundation's RoundedCornerShape(size) (I.f_2.a). */
fun RoundedCornerShape(size: Float): I.e = I.f_2.a(size)
