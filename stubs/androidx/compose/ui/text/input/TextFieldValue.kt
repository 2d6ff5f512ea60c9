@file:JvmName("TextFieldValueKt")

package androidx.compose.ui.text.input

/** Stand-in for Compose UI's TextFieldValue as Kotlin code names it: the Java stand-in (j1.w_2). */
typealias TextFieldValue = j1.w_2

/** TextFieldValue(text) with the selection and composition left at their defaults */
fun TextFieldValue(text: String = ""): j1.w_2 = j1.w_2(text, 0L, 6)

/** TextFieldValue.text */
val j1.w_2.text: String
    get() = a.b
