/*
 * Maps one argument to one result by a switch on `selector`, casting `p1` to the type each case
 * expects, so an argument of the wrong type throws ClassCastException. Cases read a field, negate
 * an int, build a value from a two-element list, format a `Chapter` string, or only check the type
 * and return a fixed value. Cases 21 to 26 read a text cursor from `state.f`. They pass `j1.e` two
 * distances, back from the cursor and forward from it, or return null when there is no boundary.
 */
package app.main

import app.story.Chapter
import app.story.RemoteStoryEntity
import java.text.BreakIterator

// Several small mapping lambdas in one class; `selector` picks which one runs.
class IndexedMapper(val selector: Int) : (Any?) -> Any? {

    // The second argument only selects this overload; the selector is always 5.
    constructor(i: Int, v: C.v_2) : this(5)

    /**
     * Any selector outside 0 to 28 reaches the else branch, which formats a `Chapter` as its title
     * and body.
     */
    override fun invoke(p1: Any?): Any? {
        return when (selector) {

            0 -> (p1 as A.A0_2).g
            1 -> (p1 as A.A0_2).c
            2 -> (p1 as A.A0_2).e
            // Cases 3, 5, 7, 8, 18 and 20 use the cast only as a type check before returning their
            // fixed value.
            3 -> {
                p1 as Int
                null
            }
            4 -> {
                // The list needs at least two numeric elements, and `toInt` truncates, so 2.7
                // becomes 2.
                val t = p1 as List<*>
                C.F_2((t[0] as Number).toInt(), (t[1] as Number).toInt())
            }
            5 -> {
                p1 as E.l0_2
                Unit
            }
            6 -> {
                val l = p1 as List<*>
                D.A_2((l[0] as Number).toInt(), (l[1] as Number).toInt())
            }
            7 -> {
                p1 as Int
                emptyList<Any>()
            }
            8 -> {
                p1 as Int
                -1
            }
            9 -> {
                val a9 = p1 as List<*>
                // Unlike cases 4 and 6, this case casts straight to Int and Float, so a boxed Long
                // or Double here throws. The whole list also goes to `F.b_2`.
                F.c_2(a9[0] as Int, a9[1] as Float, F.b_2(0, a9))
            }
            10 -> {
                (p1 as b1.z_2).a(b1.v_2.e, Unit)
                Unit
            }
            // A featured story maps to false.
            11 -> !((p1 as RemoteStoryEntity).featured)
            12 -> (p1 as RemoteStoryEntity).rank
            // Chapter number 3 titled "Fog" gives "3-Fog".
            13 -> { val ch = (p1 as Chapter); "${ch.number}-${ch.title}" }
            // Int.MIN_VALUE overflows and negates to itself.
            14 -> -((p1 as Int))
            15 -> -((p1 as Int))
            16 -> -((p1 as Int))
            17 -> -((p1 as Int))
            18 -> {
                p1 as e1.K_2
                Unit
            }
            19 -> p1 as Long
            20 -> {
                p1 as j1.w_2
                Unit
            }
            21 -> {
                val state = (p1 as U.A0_2)
                val text = state.g.b
                // Only the low 32 bits of `f` hold the cursor, so 0x0000000500000007 gives 7.
                val cursor = (state.f and 0xffffffffL).toInt()
                // Start of the code point before the cursor, or -1 at the start of the text.
                val prev = if (cursor <= 0) -1 else Character.offsetByCodePoints(text, cursor, -1)
                // If a surrogate pair ends at cursor 7, then prev is 5 and the result is j1.e(2,
                // 0).
                if (prev != -1) j1.e((state.f and 0xffffffffL).toInt() - prev, 0) else null
            }
            22 -> {
                val state = (p1 as U.A0_2)
                val text = state.g.b
                val cursor = (state.f and 0xffffffffL).toInt()
                val iterator = BreakIterator.getCharacterInstance()
                iterator.setText(text)
                // `following` returns the next grapheme boundary after the cursor, or DONE (-1) at
                // the end. For cursor 3 and boundary 4, the result is j1.e(0, 1).
                val next = iterator.following(cursor)
                if (next != -1) j1.e(0, next - (state.f and 0xffffffffL).toInt()) else null
            }
            // Cases 23 to 26 take the boundary from a method on `state` and treat null as no
            // boundary.
            23 -> {
                val state = (p1 as U.A0_2)
                val prev = state.e()
                if (prev != null) j1.e((state.f and 0xffffffffL).toInt() - prev.toInt(), 0) else null
            }
            24 -> {
                val state = (p1 as U.A0_2)
                val next = state.d()
                if (next != null) j1.e(0, next.toInt() - (state.f and 0xffffffffL).toInt()) else null
            }
            25 -> {
                val state = (p1 as U.A0_2)
                val prev = state.c()
                if (prev != null) j1.e((state.f and 0xffffffffL).toInt() - prev.toInt(), 0) else null
            }
            26 -> {
                val state = (p1 as U.A0_2)
                val next = state.b()
                if (next != null) j1.e(0, next.toInt() - (state.f and 0xffffffffL).toInt()) else null
            }
            27 -> {
                val t = (p1 as List<*>)
                // A true second element selects Vertical.
                val orientation = if (t[1] as Boolean) w.y0_2.Vertical else w.y0_2.Horizontal
                J.z0_2(orientation, t[0] as Float)
            }
            28 -> "Player chose: ${(p1 as Chapter).summary}"
            else -> { val ch = (p1 as Chapter); "Chapter ${ch.title}:\n${ch.body}" }
        }
    }
}
