package J7;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged static holder under an obfuscated name; kotlin part only (CollectionsKt, ResultKt)
 * and androidx.core bundleOf: each member hands on to the real one.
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
}
