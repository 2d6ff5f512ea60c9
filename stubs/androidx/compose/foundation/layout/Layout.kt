@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

/**
 * Stand-ins for foundation's layouts as Kotlin code names them. Box, Column and Row are layout
 * nodes of the stand-in renderer (no measuring), holding what their content emits; their scopes are
 * the scope objects the Java stand-ins hand to content (A.u_2.b, A.y_2, A.m0_2.a), so content
 * lambdas work with both. Size and padding modifiers hand on to the Java stand-ins.
 */
typealias BoxScope = A.u_2
typealias ColumnScope = A.y_2
typealias RowScope = A.m0_2
typealias PaddingValues = A.d0_2

private val columnScope: A.y_2 = object : A.y_2 {}

@Suppress("UNCHECKED_CAST")
@Composable
@PublishedApi
internal fun LayoutNode(kind: String, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<stubui.Node, Applier<*>>(
        factory = { stubui.Node(kind) },
        update = { set(modifier.chain, T0.f_2.c as stubui.Node.(t0.r_2) -> Unit) },
        content = content
    )
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    LayoutNode("box", modifier) { A.u_2.b.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    LayoutNode("column", modifier) { columnScope.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    LayoutNode("row", modifier) { A.m0_2.a.content() }
}

/** Spacer (A.c_2.d) */
@Composable
fun Spacer(modifier: Modifier) {
    A.c_2.d(currentComposer, modifier.chain)
}

/** Stand-in for foundation's Arrangement: named values only (the stand-in renderer does no layout). */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Top: Vertical = Named("Top")
    val Start: Horizontal = Named("Start")
    val Center: HorizontalOrVertical = Named("Center")

    fun spacedBy(space: Float): HorizontalOrVertical = Named("spacedBy($space)")
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = A.o0_2.c(chain, fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = A.o0_2.d(chain, fraction)
fun Modifier.height(height: Float): Modifier = A.o0_2.e(chain, height)
fun Modifier.width(width: Float): Modifier = A.o0_2.n(chain, width)
fun Modifier.size(size: Float): Modifier = A.o0_2.j(chain, size)
fun Modifier.padding(all: Float): Modifier = A.c_2.p(chain, all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = A.c_2.q(chain, horizontal, vertical)
fun Modifier.padding(paddingValues: A.d0_2): Modifier = A.c_2.o(chain, paddingValues)

/** BoxScope.align(alignment): the stand-in renderer does no layout. */
fun Modifier.align(alignment: Alignment): Modifier = this

/** weight(weight), a member of RowScope and ColumnScope as in foundation (A.m0_2, A.y_2). */
interface LayoutWeightScope {
    fun Modifier.weight(weight: Float): Modifier
}
