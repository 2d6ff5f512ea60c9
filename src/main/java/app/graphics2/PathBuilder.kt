/*
 * Collects items in one mutable list, either a fixed set of eight objects built from a tracker
 * holder or path commands, key=value strings and divider markers appended in call order. The
 * constructor that ran sets kind, and only kind 2 makes toString print the list. Each add method
 * appends exactly one item at the end and never validates, reorders or removes earlier items.
 */
package app.graphics2

import O2.h_2
import P2.d_2
import P2.f_2
import P2.g
import Q2.k_2
import android.content.Context
import android.net.ConnectivityManager

class PathBuilder {

    val entries: ArrayList<Any>

    val kind: Int

    /**
     * Sets kind to 1 and fills entries with eight items, four of which share the value read from
     * trackers.d; the two d_2 built from it differ only by their integer argument.
     */
    constructor(trackers: k_2) {
        kind = 1
        val network = trackers.d
        // The last item needs the ConnectivityManager from the Context in trackers.a, and the cast
        // throws if that lookup yields null or another type.
        entries = arrayListOf<Any>(
            d_2(trackers.b, 0),
            d_2(trackers.c),
            d_2(trackers.e, 4),
            d_2(network, 2),
            d_2(network, 3),
            g(network),
            f_2(network),
            h_2((trackers.a.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager))
        )
    }

    fun addRelativeHorizontalTo(line2: Float) {
        val line = RelativeHorizontalTo(line2)
        entries.add(line)
    }

    /**
     * Stores the pair as one string, so key "w" with value 3 gives "w=3" and a null value gives
     * "w=null".
     */
    fun addKeyValue(value: Any?, key: String) {
        val line = "$key=$value"
        entries.add(line)
    }

    fun addRelativeQuadTo(line2: Float, line3: Float, line4: Float, line5: Float) {
        val line = RelativeQuadTo(line2, line3, line4, line5)
        entries.add(line)
    }

    fun addHorizontalTo(line: Float) {
        val line = HorizontalTo(line)
        entries.add(line)
    }

    fun addRelativeMoveTo(line: Float, line2: Float) {
        val line = RelativeMoveTo(line, line2)
        entries.add(line)
    }

    fun addRelativeVerticalTo(line: Float) {
        val line = RelativeVerticalTo(line)
        entries.add(line)
    }

    fun addDivider() {
        entries.add(PathMarker.DIVIDER)
    }

    fun addCurveTo(line: Float, line2: Float, line3: Float, line4: Float, line5: Float, line6: Float) {
        val line = CurveTo(line, line2, line3, line4, line5, line6)
        entries.add(line)
    }

    fun addVerticalTo(line: Float) {
        val line = VerticalTo(line)
        entries.add(line)
    }

    /**
     * Kind 2 starts at the default capacity and any other kind reserves 32 slots; capacity affects
     * only growth, never the contents.
     */
    constructor(kind: Int) {
        this.kind = kind
        entries = when (kind) {
            2 -> ArrayList<Any>()
            else -> ArrayList<Any>(32)
        }
    }

    fun addLineTo(line: Float, line2: Float) {
        val line = LineTo(line, line2)
        entries.add(line)
    }

    fun addMoveTo(line: Float, line2: Float) {
        val line = MoveTo(line, line2)
        entries.add(line)
    }

    fun addQuadTo(line: Float, line2: Float, line3: Float, line4: Float) {
        val line = QuadTo(line, line2, line3, line4)
        entries.add(line)
    }

    fun addRelativeCurveTo(line: Float, line2: Float, line3: Float, line4: Float, line5: Float, line6: Float) {
        val line = RelativeCurveTo(line, line2, line3, line4, line5, line6)
        entries.add(line)
    }

    /**
     * Kind 2 prints the list, for example "[w=3]", while kind 1 and any other kind return the
     * default class-and-hash string.
     */
    override fun toString(): String = when (kind) {
        2 -> entries.toString()
        else -> super.toString()
    }
}
