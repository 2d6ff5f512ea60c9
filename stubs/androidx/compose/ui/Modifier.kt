@file:JvmName("ModifierKt")

package androidx.compose.ui

/**
 * Stand-in for Compose UI's Modifier as Kotlin code names it. The composer stand-ins' modifier
 * (t0.r_2) is one, so Kotlin and the compiled Java composables share one modifier chain; the
 * companion (Modifier as a value) stands for the empty modifier, t0.o_2.a ([chain]).
 */
interface Modifier {
    companion object : Modifier
}

/** Modifier.then(other) */
infix fun Modifier.then(other: Modifier): Modifier = chain.d(other.chain)

/** The composer stand-ins' modifier chain of a Modifier (the companion is the empty one). */
val Modifier.chain: t0.r_2
    get() = this as? t0.r_2 ?: t0.o_2.a

/**
 * Stand-in for Compose UI's Alignment: the stand-in renderer does no layout, so alignments are
 * named values only.
 */
interface Alignment {
    /** Alignment.Horizontal */
    interface Horizontal

    /** Alignment.Vertical */
    interface Vertical

    companion object {
        private class Named(val name: String) : Alignment, Horizontal, Vertical {
            override fun toString() = name
        }

        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val Center: Alignment = Named("Center")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Start: Horizontal = Named("Start")
        val End: Horizontal = Named("End")
        val Top: Vertical = Named("Top")
    }
}
