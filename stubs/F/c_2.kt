package F

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for foundation's DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount):
 * I = pageCountState (the page-count function rememberPagerState keeps current), J = its Saver
 * (saved as [currentPage, currentPageOffsetFraction, pageCount]); w_3, z_3, x, r and u_3 are the
 * layout-side parts that foundation's Pager reads (the stand-in renderer lays nothing out).
 */
class c_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: Function0<*>) :
    K_2(currentPage, currentPageOffsetFraction) {

    @JvmField
    val I: f0.X = f0.r_2.w(updatedPageCount)

    /** beyondBoundsInfo */
    @JvmField
    val w_3: Any = Any()

    /** remeasurementModifier (no layout here: the empty modifier) */
    @JvmField
    val z_3: t0.r_2 = t0.o_2.a

    /** awaitLayoutModifier (no layout here: the empty modifier) */
    @JvmField
    val x: t0.r_2 = t0.o_2.a

    /** internalInteractionSource */
    @JvmField
    val r: Any = Any()

    /** prefetchState */
    @JvmField
    val u_3: Any = Any()

    override val pageCount: Int
        get() = (I.value as Function0<*>).invoke() as Int

    companion object {
        @JvmField
        val J: S2.s_2 = S2.s_2(
            { _: Any?, state: Any? ->
                val s = state as c_2
                listOf(s.currentPage, s.currentPageOffsetFraction, s.pageCount)
            },
            { saved: Any? -> c_2((saved as List<*>)[0] as Int, saved[1] as Float, b_2(0, saved)) }
        )
    }
}
