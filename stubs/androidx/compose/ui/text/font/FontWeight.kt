package androidx.compose.ui.text.font

/** Stand-in for Compose UI's FontWeight; [value] is the Java stand-ins' weight (i1.l_2). */
class FontWeight(val weight: Int) {
    val value: i1.l_2
        get() = i1.l_2(weight)

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
