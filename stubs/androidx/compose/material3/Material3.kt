@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Stand-ins for material3's composables as Kotlin code names them. Each hands on to the Java
 * stand-in of the same composable (Text d4_2.b, Button B2_2.b, IconButton B2_2.j, Card B2_2.d, Icon
 * U0_2.b, Scaffold I2_2.a); content lambdas are handed on as the function objects they compile to.
 * The sheet and the snackbar are layout nodes of the stand-in renderer.
 */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** Stand-in for material3's TextStyle as Kotlin code uses it: the Java stand-in's style (e1.N_2). */
class TextStyle internal constructor(val style: e1.N_2) {
    /** TextStyle.copy(fontWeight, fontSize): the given values replace the style's, the rest is kept. */
    fun copy(fontWeight: FontWeight? = null, fontSize: Long? = null): TextStyle {
        // Mask bits of e1.N_2.b: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 13 shadow,
        // 17 lineHeight; a set bit keeps the style's value.
        var mask = 1 or (1 shl 7) or (1 shl 13) or (1 shl 17)
        if (fontSize == null) mask = mask or (1 shl 1)
        if (fontWeight == null) mask = mask or (1 shl 2)
        return TextStyle(e1.N_2.b(style, 0L, fontSize ?: 0L, fontWeight?.value, null, 0L, null, 0L, null, mask))
    }
}

/** Stand-in for material3's Typography (app.effects.n4_2). */
class Typography internal constructor(private val t: app.effects.n4_2) {
    val headlineSmall get() = TextStyle(t.f)
    val titleLarge get() = TextStyle(t.g)
    val titleMedium get() = TextStyle(t.h)
    val bodyLarge get() = TextStyle(t.j)
    val bodyMedium get() = TextStyle(t.k)
    val bodySmall get() = TextStyle(t.l)
    val labelLarge get() = TextStyle(t.m)
}

/** Stand-in for material3's ColorScheme (c0.j0_2). */
class ColorScheme internal constructor(private val c: c0.j0_2) {
    val primary get() = Color(c.a.toULong())
    val onPrimary get() = Color(c.b.toULong())
    val surface get() = Color(c.p.toULong())
    val onSurface get() = Color(c.q.toULong())
    val onSurfaceVariant get() = Color(c.s.toULong())
    val error get() = Color(c.w.toULong())
}

/** Stand-in for material3's MaterialTheme: the composition's colour scheme and typography. */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable
        get() = ColorScheme(f0.q_2.wrap(currentComposer).j(c0.l0_2.a) as c0.j0_2)

    val typography: Typography
        @Composable @ReadOnlyComposable
        get() = Typography(f0.q_2.wrap(currentComposer).j(app.effects.o4_2.a) as app.effects.n4_2)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    app.effects.d4_2.b(
        text, modifier.chain, color.packed, 0L, null, fontWeight?.value, null, 0L, textAlign?.value, 0L, 0, true, maxLines,
        1, style?.style, currentComposer, 0, 0, 0
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Any? = null, content: @Composable RowScope.() -> Unit) {
    app.effects.B2_2.b(onClick, modifier.chain, true, shape, null, null, null, null, content, currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    app.effects.B2_2.j(onClick, modifier.chain, true, null, content, currentComposer, 0, 0)
}

@Composable
fun Icon(imageVector: G0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    app.effects.U0_2.b(imageVector, contentDescription, modifier.chain, tint.packed, currentComposer, 0, 0)
}

/** Stand-in for material3's CardDefaults: the colours are not drawn. */
object CardDefaults {
    fun cardColors(containerColor: Color): Any = containerColor
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    app.effects.B2_2.d(modifier.chain, shape, colors, null, null, content, currentComposer, 0, 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    app.effects.I2_2.a(modifier.chain, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)
}

/** SnackbarHost: shows the message the host state shows now, if any. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage()
    LayoutNode("snackbarHost", modifier) {
        if (message != null) {
            Snackbar { Text(message) }
        }
    }
}

@Composable
fun Snackbar(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    LayoutNode("snackbar", modifier, content)
}

/** Stand-in for material3's SheetState: the stand-in sheet is shown while it is composed. */
class SheetState(val skipPartiallyExpanded: Boolean)

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

private val sheetScope: ColumnScope = object : ColumnScope {}

/** ModalBottomSheet: shown while composed, its content in a column; back asks to dismiss it (onDismissRequest). */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    androidx.activity.compose.BackHandler(onBack = onDismissRequest)
    LayoutNode("sheet", modifier) { sheetScope.content() }
}

/**
 * OutlinedTextField(value, onValueChange, modifier, placeholder): a text field of the stand-in
 * renderer labelled with the placeholder's text (its content); typing calls onValueChange.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    singleLine: Boolean = false,
    placeholder: (@Composable () -> Unit)? = null
) {
    stubui.Emit.field(currentComposer, value, { v: Any? -> onValueChange(v as String) }, modifier.chain, placeholder as Function2<*, *, *>?)
}
