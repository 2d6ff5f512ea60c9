package ads;

import app.social.BottomTab;
import app.ui.compose.ComposeSlotLambda;
import f0.q0_2;
import f0.q_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's bottom navigation bar (shown under the pager while the main route is up):
 * one tab per pager page, the current page's tab selected and slightly enlarged. A tap scrolls
 * the pager to that page and, when another route is on top, returns to the main route.
 */
public final class AdComposables {
    /** The tabs in pager-page order: 0 chats, 1 friends, 2 stories, 3 account, 4 info. */
    public static final List<BottomTab> TABS = List.of(BottomTab.CHATS, BottomTab.ADD_FRIENDS, BottomTab.STORY, BottomTab.USER,
            BottomTab.INFO);

    private AdComposables() {
    }

    public static void bannerAd(Object navController, Object pagerState, t0.r_2 modifier, Object composerObject, int changed) {
        q_2 composer = q_2.wrap(composerObject);
        composer.b0(-1593447331);
        l2.C_2 nav = (l2.C_2) navController;
        F.c_2 pager = (F.c_2) pagerState;
        t0.r_2 barModifier = modifier != null ? modifier : A.o0_2.d(t0.o_2.a, 1.0F);

        composer.Z(-1593443302);
        Object scopeValue = composer.N();
        if (scopeValue == f0.l_2.a) {
            scopeValue = f0.r_2.n(composer);
            composer.k0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        composer.p(false);

        composer.Z(-1593439125);
        boolean pagerChanged = composer.f(pager);
        Object selectedValue = composer.N();
        if (pagerChanged || selectedValue == f0.l_2.a) {
            selectedValue = f0.r_2.p((Function0) () -> pager.getCurrentPage());
            composer.k0(selectedValue);
        }
        f0.Z0_2 selectedIndex = (f0.Z0_2) selectedValue;
        composer.p(false);

        composer.Z(-1593434180);
        Object specValue = composer.N();
        if (specValue == f0.l_2.a) {
            specValue = new s.D0_2(0.5F, 400.0F, null);
            composer.k0(specValue);
        }
        s.g0_2 scaleSpec = (s.g0_2) specValue;
        composer.p(false);

        composer.Z(-1593430214);
        boolean navChanged = composer.h(nav);
        Object selectValue = composer.N();
        if (navChanged || selectValue == f0.l_2.a) {
            selectValue = (V7.c_2) index -> {
                androidx.navigation.NavDestination current = nav.getCurrentDestination();
                if (current != null && !"main".equals(current.getRoute())) {
                    nav.popBackStack("main", false);
                }
                return Unit.INSTANCE;
            };
            composer.k0(selectValue);
        }
        V7.c_2 onTabSelected = (V7.c_2) selectValue;
        composer.p(false);

        n0.e items = n0.f_2.d(-1593421007,
                new ComposeSlotLambda(TABS, selectedIndex, scaleSpec, scope, pager, onTabSelected), composer);
        // NavigationBar: a row holding the tab items, which run with the bar's RowScope.
        stubui.Emit.layout(composer, "navigationbar", barModifier, A.m0_2.a, (Function3) items);

        q0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (Function2) (c, ch) -> {
                bannerAd(navController, pagerState, modifier, c, f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
