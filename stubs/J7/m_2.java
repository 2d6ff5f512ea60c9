package J7;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged static holder under an obfuscated name; kotlin part only (CollectionsKt, ResultKt)
 * and androidx.core bundleOf: each member hands on to the real one; a = activity-compose's
 * BackHandler(enabled, onBack) (stubplatform.Back); A and B = material icon getters (MoreVert,
 * OpenInNew).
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

    /** BackHandler(enabled, onBack); mask bit 0 leaves enabled at its default, true */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int mask) {
        stubplatform.Back.handler((mask & 1) != 0 || enabled, onBack, f0.q_2.wrap(composer));
    }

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
}
