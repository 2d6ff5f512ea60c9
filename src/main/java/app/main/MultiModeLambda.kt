/*
 * Runs one of three callbacks picked by `mode`. Each reads the six captured constructor values
 * under its own casts, so a wrong type throws ClassCastException. Mode 0 places an array of
 * measured children into the layout scope given as `p1`. Mode 1 registers three composable entries
 * on the scope given as `p1`. Any other mode hands a `PurchaseHandlerTask` for the purchase given
 * as `p1` to `h8.F_2.B`. Every path returns Unit.
 */
package app.main

import android.content.Context
import androidx.compose.ui.layout.Placeable
import app.account.PurchaseHandlerTask
import app.billing.BillingManager
import app.prefs.UserPreferencesRepo
import app.theme.ThemeRepository
import app.ui.compose.PlanCardContent
import app.ui.compose.SettingsItemContent
import com.android.billingclient.api.Purchase

// Three unrelated lambdas sharing one class; `mode` picks which one runs.
class MultiModeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val mode: Int,
) : V7.c_2 {

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                // Each child is paired with the entry at the same index of `positions`, so
                // `positions` needs at least as many entries as `children`. A null child fails the
                // non-null cast.
                val children = first as Array<Placeable?>
                val positions = second as List<*>
                val measureScope: R0.q_2 = third as R0.S_2
                val startPad = fourth as W7.u_2
                val spacing = fifth as W7.u_2
                val alignment = sixth as A.t_2
                val scope = p1 as R0.c0_2
                // `i` keeps the position index in step with the for-each loop over children.
                var i = 0
                for (child in children) {
                    A.q_2.b(scope, child as Placeable, positions[i] as R0.O_2,
                        measureScope.layoutDirection, startPad.a, spacing.a, alignment.a)
                    i++
                }
                // Returns here, so mode 0 never reaches the shared return below.
                return Unit
            }
            1 -> {
                val adLoader = first as l2.C_2
                val store = second as ThemeRepository
                val firstState = third as f0.Z0_2
                val secondState = fourth as f0.Z0_2
                val thirdState = fifth as f0.Z0_2
                val fourthState = sixth as f0.Z0_2
                val lazyScope = p1 as C.j_2
                // The three calls run in order, so the entries are added in this order. Each is
                // wrapped by `n0.e` with its own fixed integer and true.
                C.j_2.p(
                    lazyScope,
                    n0.e(1169741637,
                        SettingsItemContent(adLoader, store, firstState, secondState, 0), true)
                )
                C.j_2.p(
                    lazyScope,
                    n0.e(1902156206,
                        SettingsItemContent(adLoader, store, thirdState, fourthState, 1), true)
                )
                C.j_2.p(
                    lazyScope,
                    n0.e(1014118669,
                        PlanCardContent(adLoader, 1), true)
                )
            }
            else -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val billing = second as BillingManager
                val prefs = third as UserPreferencesRepo
                val context = fourth as Context
                val firstFlag = fifth as f0.X
                val secondFlag = sixth as f0.X
                val purchase = p1 as Purchase
                // The task gets the purchase, the billing manager, prefs, the context and both
                // flags, with a trailing null.
                h8.F_2.B(
                    scope, null, null,
                    PurchaseHandlerTask(
                        purchase,
                        billing,
                        prefs,
                        context,
                        firstFlag,
                        secondFlag,
                        null,
                    ) as Function2<*, *, *>,
                    3,
                )
            }
        }
        // Modes 1 and above end here.
        return Unit
    }
}
