package androidx.compose.ui.text.style

/** Stand-in for Compose UI's TextAlign; [value] is the Java stand-ins' boxed value (app.textalign.TextAlignment). */
class TextAlign private constructor(private val code: Int) {
    val value: app.textalign.TextAlignment
        get() = app.textalign.TextAlignment(code)

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
