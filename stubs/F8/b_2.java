package F8;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for an R8-merged static holder under its obfuscated name; kotlinx.serialization part: e = buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder; g_2 = a material icon's cache field; r = the PersonAdd icon. */
public final class b_2 {
    /** A material icon's lazily built ImageVector cache field (the backing field of an Icons.* getter); the caller builds it while null. */
    public static G0.f_2 g_2;

    private static G0.f_2 personAdd;

    private b_2() {
    }

    /** Icons.Filled.PersonAdd */
    public static G0.f_2 r() {
        return personAdd != null ? personAdd : (personAdd = K2.t_2.icon("Filled.PersonAdd"));
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) */
    public static v8.g e(String serialName, v8.j_2 kind, v8.g[] typeParameters) {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> Unit.INSTANCE);
        return v8.h_2.of(descriptor);
    }

    private static G0.f_2 arrowDown;

    /** A material icon getter merged in here: Icons.Filled.KeyboardArrowDown ("Expand"). */
    public static G0.f_2 u() {
        return arrowDown != null ? arrowDown : (arrowDown = K2.t_2.icon("Filled.KeyboardArrowDown"));
    }

    // app part, written from its callers (restart lambda app.feed.ComposeActionLambda kind 7)

    /**
     * The main screen's navigation bar with the caller's tab handler: one item per pager page
     * (ads.AdComposables.TABS), the current page's item selected; a tap scrolls the pager there
     * and hands the index to onTabSelected.
     */
    public static void a(l2.C_2 navController, F.c_2 pagerState, V7.c_2 onTabSelected, f0.q_2 composer, int changed) {
        composer.b0(-1593447332);
        composer.Z(-1593443303);
        Object scopeValue = composer.N();
        if (scopeValue == f0.l_2.a) {
            scopeValue = f0.r_2.n(composer);
            composer.k0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        boolean pagerChanged = composer.f(pagerState);
        Object selectedValue = composer.N();
        if (pagerChanged || selectedValue == f0.l_2.a) {
            selectedValue = f0.r_2.p((kotlin.jvm.functions.Function0) () -> pagerState.getCurrentPage());
            composer.k0(selectedValue);
        }
        Object specValue = composer.N();
        if (specValue == f0.l_2.a) {
            specValue = new s.D0_2(0.5F, 400.0F, null);
            composer.k0(specValue);
        }
        composer.p(false);
        n0.e items = n0.f_2.d(-1593421008, new app.ui.compose.ComposeSlotLambda(ads.AdComposables.TABS, (f0.Z0_2) selectedValue,
                (s.g0_2) specValue, scope, pagerState, onTabSelected), composer);
        stubui.Emit.layout(composer, "navigationbar", A.o0_2.d(t0.o_2.a, 1.0F), A.m0_2.a, (kotlin.jvm.functions.Function3) items);
        f0.q0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.feed.ComposeActionLambda(navController, pagerState, onTabSelected, 0);
        }
    }
}
