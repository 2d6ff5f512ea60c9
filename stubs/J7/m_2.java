package J7;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged static holder under an obfuscated name; kotlin part (CollectionsKt, ResultKt)
 * and androidx.core bundleOf: each member hands on to the real one; navigation-compose's
 * rememberNavController (L), activity-compose's BackHandler (a) and foundation's HorizontalPager (c)
 * hand on to the platform stand-ins (the pager composes its current page only); A and B = material
 * icon getters (MoreVert, OpenInNew).
 */
public final class m_2 {
    private m_2() {
    }

    /** CollectionsKt.listOf(element) */
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static List E(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwCountOverflow() */
    public static void O() {
        CollectionsKt.throwCountOverflow();
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    /** ResultKt.throwOnFailure(result) */
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** androidx.core.os.bundleOf(pairs) */
    public static Bundle p(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** ResultKt.createFailure(exception) */
    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** rememberNavController(*navigators) */
    public static l2.C_2 L(l2.M_2[] navigators, f0.q_2 composer) {
        return stubplatform.Navigation.rememberNavController(navigators, composer);
    }

    /** BackHandler(enabled, onBack): defaults bit 1 = enabled left at its default (true). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, f0.q_2 composer, int changed, int defaults) {
        stubplatform.Back.handler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent):
     * the current page's content, in a group keyed by the page, so that a page change composes the
     * new page in place of the old.
     */
    public static void c(F.c_2 state, t0.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, kotlin.jvm.functions.Function4 pageContent, f0.q_2 composer, int changed) {
        stubui.Emit.layout(composer, "pager", modifier, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            f0.q_2 pageComposer = f0.q_2.wrap(c);
            int page = state.getCurrentPage();
            pageComposer.startMovableGroup(-1410430432, page);
            pageContent.invoke(PAGER_SCOPE, page, pageComposer, 0);
            pageComposer.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The receiver of the pages' content (PagerScope). */
    private static final pager.PagerScope PAGER_SCOPE = new pager.PagerScope() {
    };

    private static G0.f_2 moreVert;
    private static G0.f_2 openInNew;

    /** Icons.Filled.MoreVert */
    public static G0.f_2 A() {
        return moreVert != null ? moreVert : (moreVert = K2.t_2.icon("Filled.MoreVert"));
    }

    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static G0.f_2 B() {
        return openInNew != null ? openInNew : (openInNew = K2.t_2.icon("AutoMirrored.Filled.OpenInNew"));
    }

    private static G0.f_2 email;

    /** The icon beside the support-email action (probably Icons.Filled.Email). */
    public static G0.f_2 x() {
        return email != null ? email : (email = K2.t_2.icon("Filled.Email"));
    }

    /**
     * accompanist SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance,
     * indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content): no swipe
     * gesture here, so the content is shown as it is.
     */
    public static void h(P3.u_2 state, V7.a_2 onRefresh, t0.r_2 modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding,
            kotlin.jvm.functions.Function2 content, f0.q_2 composer, int changed) {
        stubui.Emit.layout(composer, "swipeRefresh", modifier, content);
    }
}
