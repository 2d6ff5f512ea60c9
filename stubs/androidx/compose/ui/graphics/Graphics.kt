@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/**
 * Stand-in for Compose UI's Color as Kotlin code uses it: a colour packed as Compose packs it (ARGB
 * in the high 32 bits, A0.C_2.d), the form the Java stand-ins take as a long ([packed]).
 */
@JvmInline
value class Color(val value: ULong) {
    /** The packed colour the Java stand-ins take. */
    val packed: Long
        get() = value.toLong()

    /** Color.copy(alpha) */
    fun copy(alpha: Float): Color = Color(A0.v_2.b(packed, alpha).toULong())

    companion object {
        val Transparent = Color(A0.v_2.h.toULong())
        val White = Color(A0.v_2.d.toULong())
        val Black = Color(A0.v_2.b.toULong())
        val Unspecified = Color(16uL)
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(A0.C_2.d(color).toULong())

/** Stand-in for Compose UI's Brush: the gradient builders give the Java stand-ins' brush value (A0.G_2). */
object Brush {
    /** Brush.linearGradient(colors), from the top left to the bottom right (Offset.Zero to Offset.Infinite). */
    fun linearGradient(colors: List<Color>): A0.G_2 =
        A0.G_2(colors.map { A0.v_2(it.packed) }, 0L, 9187343241974906880L)
}
